package com.info.sakti;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Must match the permission name declared in the app manifest.
         */
        public static final String MAPS_RECEIVE="com.info.sakti.permission.MAPS_RECEIVE";
    }
}
