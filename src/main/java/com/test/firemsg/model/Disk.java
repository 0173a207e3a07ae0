/*
 * Holds one int image value, fixed at construction and publicly readable.
 */
package com.test.firemsg.model;

public class Disk {

    public final int image;

    public Disk(int image) {
        this.image = image;
    }
}
