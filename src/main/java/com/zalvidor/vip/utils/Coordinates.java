/*
 * Packs a longitude and latitude into a two-element array, longitude first.
 */
package com.zalvidor.vip.utils;

public class Coordinates {
    public static final Double [] toPoint(Double longitude, Double latitude) {
        return new Double[] {longitude, latitude};
    }
}
