/*
 * Holds one ranking row from the server: an item name and its count.
 */
package com.jalsarel.mygirlfriend.model;

public class WorldcupItemRank {
    public String name;
    public int count;
}
