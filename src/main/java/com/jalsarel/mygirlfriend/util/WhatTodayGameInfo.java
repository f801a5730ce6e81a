/*
 * Holds one game item parsed from a game's JSON: only its name.
 */
package com.jalsarel.mygirlfriend.util;

public class WhatTodayGameInfo {
    public String name;
}
