/*
 * Mod entry class; constructing it loads the saved display toggle from its config file.
 */
package com.example.togglebuffhud;

import com.example.togglebuffhud.client.BuffDisplayState;

import net.neoforged.fml.common.Mod;

@Mod(ToggleBuffHud.MOD_ID)
public class ToggleBuffHud {
    public static final String MOD_ID = "togglebuffhud";

    public ToggleBuffHud() {
        BuffDisplayState.load();
    }
}
