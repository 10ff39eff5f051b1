/*
 * Exposes one permission name as a string constant for code to reference.
 */
package com.er.vdgohel.fifa2018;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.fifa2018.permission.C2D_MESSAGE";
    }
}
