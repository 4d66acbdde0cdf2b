// Stand-in for Minecraft's item list; f_42448_ is the lava bucket.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final ResourceLocation f_42448_ = new ResourceLocation("minecraft", "lava_bucket");
}
