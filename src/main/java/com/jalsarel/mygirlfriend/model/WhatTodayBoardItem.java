/*
 * Holds one board post as Gson reads it: its number and content.
 */
package com.jalsarel.mygirlfriend.model;

public class WhatTodayBoardItem {
    public int number;
    public String content;
}
