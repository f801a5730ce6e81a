/*
 * Describes one listed game: its title, its folder path and its jsonString.
 */
package com.jalsarel.mygirlfriend.model;

public class WhatTodayInfo {
    public String title;
    public String folderPath;
    public String jsonString;
}
