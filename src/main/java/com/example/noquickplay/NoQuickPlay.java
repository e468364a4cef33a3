package com.example.noquickplay;

import net.neoforged.fml.common.Mod;

/**
 * Main entry point for the NoQuickPlay mod.
 * This mod disables the quick play log feature.
 */
@Mod(NoQuickPlay.MODID)
public class NoQuickPlay {
    public static final String MODID = "noquickplay";
}
