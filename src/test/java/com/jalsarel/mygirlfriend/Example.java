/*
 * Runs every RetrofitManager endpoint in turn against the server at args[0], synchronously through
 * execute(). It takes the first listed game and prints that game's items. It then sends one
 * worldcup entry per item loaded from the game's folder and prints the game's ranking. Last, it
 * posts to the "free" board and prints that board's list twice, the second time with the number
 * "1".
 */
package com.jalsarel.mygirlfriend;

import com.google.gson.Gson;
import com.jalsarel.mygirlfriend.model.WhatTodayInfo;
import com.jalsarel.mygirlfriend.util.RetrofitManager;
import com.jalsarel.mygirlfriend.util.WhatTodayGameInfo;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {
    public static void main(String[] args) throws Exception {
        RetrofitManager server = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create()).build().create(RetrofitManager.class);
        Gson gson = new Gson();

        WhatTodayInfo game = server.getWhatTodayInfoList().execute().body().get(0);
        System.out.println("items: " + gson.toJson(server.whatTodayJsonParser(game.jsonString).execute().body()));
        for (WhatTodayGameInfo item : server.whatTodayJsonParser(game.jsonString, game.folderPath).execute().body()) {
            // gson.toJson quotes and escapes both strings, so this hand-built JSON stays valid
            // even when a name contains quotes or backslashes.
            server.sendWorldcupItem("{\"gameCode\":" + gson.toJson(game.jsonString) + ",\"name\":" + gson.toJson(item.name) + "}").execute();
        }
        System.out.println("ranking: " + gson.toJson(server.rankingParser(game.jsonString).execute().body()));

        server.sendBoardItem("{\"content\":\"Hello\"}", "free").execute();
        System.out.println("board: " + gson.toJson(server.getBoardList("list", "free").execute().body()));
        System.out.println("after 1: " + gson.toJson(server.getBoardList("list", "1", "free").execute().body()));
    }
}
