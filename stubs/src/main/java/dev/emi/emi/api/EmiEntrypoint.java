// Stand-in for EMI's plugin marker annotation.
package dev.emi.emi.api;

public @interface EmiEntrypoint {
}
