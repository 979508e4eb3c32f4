/*
 * Names three memory-pressure levels as enum constants and runs a fixed sequence of calls on an
 * imported helper when the class is first initialized. Java creates the enum constants in
 * declaration order before this static block runs.
 */
package com.facebook.react.bridge;

import unnamed.PaddingHelper;

public enum MemoryPressure {
    /**
     * Declaration order sets ordinal(): UI_HIDDEN is 0, MODERATE 1 and CRITICAL 2. Inserting or
     * moving a constant changes ordinal(), compareTo and the order of values() for any code that
     * relies on them, and valueOf matches these exact names.
     */
    UI_HIDDEN,
    MODERATE,
    CRITICAL;

    // Helper calls that run once when the enum class is loaded.
    static {
        // The calls run in the written order, mixing the no-argument form with the form taking 0.
        // If any call throws, initialization fails with ExceptionInInitializerError, and later
        // uses of the enum fail with NoClassDefFoundError.
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        PaddingHelper.configureWith(0);
        PaddingHelper.configure();
        // The class counts as initialized only after this last call returns.
        PaddingHelper.configureWith(0);
    }
}
