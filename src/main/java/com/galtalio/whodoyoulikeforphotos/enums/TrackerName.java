/*
 * Lists three named tracker kinds as enum constants.
 */
package com.galtalio.whodoyoulikeforphotos.enums;

public enum  TrackerName {
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER
}
