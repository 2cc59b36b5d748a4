package com.kaopiz.kprogresshud;

/**
 * Resource identifiers.
 */
public final class ResourceIds {
    /**
     * ID of the HUD spinner resource.
     */
    public static final int kprogresshud_spinner;

    static {
        // Set in the static block, so other classes never inline this value.
        kprogresshud_spinner = 2131230881;
    }
}
