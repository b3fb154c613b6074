package com.solnelin.app;

/**
 * Holds the permission name this app declares for receiving C2DM messages.
 */
public final class Manifest {
    public static final class permission {
        /**
        * Permission string for receiving C2DM messages.
        */
        public static final String C2D_MESSAGE="com.solnelin.app.permission.C2D_MESSAGE";
    }
}
