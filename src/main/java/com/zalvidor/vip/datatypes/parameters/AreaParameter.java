/*
 * Describes a geographic area by name, center point, two pairs of corner points, a radius and a
 * district number, all plain properties that Jackson reads and writes through the accessors. Each
 * point can be set either as an array or from a longitude and a latitude, which
 * Coordinates.toPoint turns into the stored array. The class validates nothing: any point or the
 * radius may stay null, and district defaults to 0.
 */
package com.zalvidor.vip.datatypes.parameters;

import com.zalvidor.vip.utils.Coordinates;

public class AreaParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = AreaParameter.class.getSimpleName();

    protected String name;

    protected Double[] center;

    protected Double[] northEast;

    protected Double[] southWest;

    /**
     * This is a second corner pair beside northEast and southWest; the class keeps the two pairs
     * independent and never relates them.
     */
    protected Double[] northEastArea;

    protected Double[] southWestArea;

    protected Double radius;

    /**
     * Because district is a primitive int, an unset district reads as 0 and cannot be told apart
     * from district 0.
     */
    protected int district;

    public AreaParameter() {
        super(PARAMETER_NAME);
    }

    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double[] getCenter() {
        return center;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show up in this parameter.
     */
    public void setCenter(Double[] center) {
        this.center = center;
    }

    /**
     * Arguments come longitude first, then latitude; the array layout is whatever
     * Coordinates.toPoint produces.
     */
    public void setCenter(Double longitude, Double latitude) {
        this.center = Coordinates.toPoint(longitude, latitude);
    }

    public Double[] getNorthEast() {
        return northEast;
    }

    public void setNorthEast(Double[] northEast) {
        this.northEast = northEast;
    }

    public void setNorthEast(Double longitude, Double latitude) {
        this.northEast = Coordinates.toPoint(longitude, latitude);
    }

    public Double[] getSouthWest() {
        return southWest;
    }

    public void setSouthWest(Double[] southWest) {
        this.southWest = southWest;
    }

    public void setSouthWest(Double longitude, Double latitude) {
        this.southWest = Coordinates.toPoint(longitude, latitude);
    }

    public Double[] getNorthEastArea() {
        return northEastArea;
    }

    public void setNorthEastArea(Double[] northEastArea) {
        this.northEastArea = northEastArea;
    }

    public void setNorthEastArea(Double longitude, Double latitude) {
        this.northEastArea = Coordinates.toPoint(longitude, latitude);
    }

    public Double[] getSouthWestArea() {
        return southWestArea;
    }

    public void setSouthWestArea(Double[] southWestArea) {
        this.southWestArea = southWestArea;
    }

    public void setSouthWestArea(Double longitude, Double latitude) {
        this.southWestArea = Coordinates.toPoint(longitude, latitude);
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

}
