package com.miverio.pharmafast.model;

/**
 * A banner as the server sends it: the image's path on the server, and the position that a tap on
 * it reports.
 */
public class Banner {
    private String img;
    private int positions;

    public String getImg() {
        return img;
    }

    public int getPositions() {
        return positions;
    }
}
