/*
 * Builds the client config spec with one value, mobVolume, a volume scale that defaults to 1.0 and
 * is bounded to 0.0 to 1.0.
 */
package net.alrobex.loafcats.client;

import net.minecraftforge.common.ForgeConfigSpec;

public class LoafCatsClientConfig {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.DoubleValue LOAF_VOLUME;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();
        LOAF_VOLUME = b
                .comment("Volume scale for the Loaf Cat")
                .defineInRange("mobVolume", 1.0D, 0.0D, 1.0D);
        SPEC = b.build();
    }
}
