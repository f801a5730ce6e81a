/*
 * Declares the Retrofit HTTP endpoints the app uses against its server: JSON files fetched by GET
 * or POST, and form-encoded posts to servlets for world-cup results, rankings and board items.
 * Each method returns a Call that the caller runs with execute or enqueue; only the first endpoint
 * has a callback-style helper. Relative paths resolve against whatever base URL the Retrofit
 * instance building this interface was given.
 */
package com.jalsarel.mygirlfriend.util;

import com.jalsarel.mygirlfriend.model.WhatTodayBoardItem;
import com.jalsarel.mygirlfriend.model.WhatTodayInfo;
import com.jalsarel.mygirlfriend.model.WorldcupItemRank;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RetrofitManager {

    @GET("what_today.json")
    Call<ArrayList<WhatTodayInfo>> getWhatTodayInfoList();

    /**
     * Convenience overload that builds the call and enqueues it at once, so the request runs
     * asynchronously and its result or failure reaches the given callback.
     */
    default void getWhatTodayInfoList(Callback<ArrayList<WhatTodayInfo>> callback) {
        getWhatTodayInfoList().enqueue(callback);
    }

    /**
     * The argument order is the reverse of the URL order: the second argument fills the first path
     * segment, so ("a.json", "dir") requests dir/a.json.
     */
    @GET("{folderPath}/{jsonString}")
    Call<ArrayList<WhatTodayGameInfo>> whatTodayJsonParser(@Path("jsonString") String jsonString,  @Path("folderPath") String folderPath);

    // today_in_travel 폴더의 json 파일 받아옴
    @POST("today_in_travel/{jsonString}")
    Call<ArrayList<WhatTodayGameInfo>> whatTodayJsonParser(@Path("jsonString") String jsonString);


    // 월드컵 항목 결과 보내기
    @FormUrlEncoded
    @POST("WorldcupItemServlet")
    Call<List<Void>> sendWorldcupItem(@Field("item") String jsonString);


    // 해당 gameCode에 해당하는 결과 받아오기
    @FormUrlEncoded
    @POST("Ranking")
    Call<ArrayList<WorldcupItemRank>> rankingParser(@Field("rankingInfoString") String gameCode);


    /**
     * The servlet tells this request apart from the other posts only by the form fields it
     * carries; this one sends param and boardName.
     */
    @FormUrlEncoded
    @POST("WhatTodayBoardServlet")
    Call<ArrayList<WhatTodayBoardItem>> getBoardList(@Field(value = "param") String param, @Field(value = "boardName") String boardName);

    /**
     * Same servlet and fields as the two-field overload, plus a number field.
     */
    @FormUrlEncoded
    @POST("WhatTodayBoardServlet")
    Call<ArrayList<WhatTodayBoardItem>> getBoardList(@Field(value = "param") String param, @Field(value = "number") String number, @Field(value = "boardName") String boardName);


    /**
     * Posts to the same servlet as getBoardList; the declared List<Void> body type leaves the
     * caller nothing to read from the response.
     */
    @FormUrlEncoded
    @POST("WhatTodayBoardServlet")
    Call<List<Void>> sendBoardItem(@Field("param") String param, @Field("boardName") String boardName);
}
