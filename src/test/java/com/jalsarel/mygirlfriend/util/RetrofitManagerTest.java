/*
 * Checks the HTTP request that each RetrofitManager method sends, using MockWebServer. Each test
 * queues canned JSON replies, calls an endpoint and checks the parsed reply. It then reads the
 * recorded request back as "METHOD path form", with the form body URL-decoded.
 */
package com.jalsarel.mygirlfriend.util;

import static org.junit.Assert.assertEquals;

import com.jalsarel.mygirlfriend.model.WhatTodayInfo;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManagerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Queues the same reply twice, so a test that makes two calls gets a response for each.
     * MockWebServer serves queued replies in order.
     */
    private RetrofitManager manager(String reply) {
        server.enqueue(new MockResponse().setBody(reply));
        server.enqueue(new MockResponse().setBody(reply));
        // Using server.url("/") as the base URL resolves every endpoint path against the mock
        // server's root.
        return new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(RetrofitManager.class);
    }

    private void assertRequest(String expected) throws Exception {
        // takeRequest returns recorded requests in the order they were sent, so each assertRequest
        // matches the next call the test made.
        RecordedRequest request = server.takeRequest();
        // Decoding the form body lets the expectations show braces, quotes and '=' as written
        // instead of percent-escaped.
        String form = URLDecoder.decode(request.getBody().readUtf8(), "UTF-8");
        // A GET has an empty body, so its expected string ends with a trailing space, as in "GET
        // /what_today.json ".
        assertEquals(expected, request.getMethod() + " " + request.getPath() + " " + form);
    }

    @Test
    public void getsTheWhatTodayList() throws Exception {
        // The callback runs on Retrofit's callback thread, so the future carries either the body
        // or the failure back to the test thread.
        CompletableFuture<ArrayList<WhatTodayInfo>> list = new CompletableFuture<>();
        manager("[{\"jsonString\":\"a.json\"}]").getWhatTodayInfoList(new Callback<ArrayList<WhatTodayInfo>>() {
            public void onResponse(Call<ArrayList<WhatTodayInfo>> call, Response<ArrayList<WhatTodayInfo>> response) {
                list.complete(response.body());
            }

            public void onFailure(Call<ArrayList<WhatTodayInfo>> call, Throwable t) {
                list.completeExceptionally(t);
            }
        });
        // get waits up to five seconds. A call that never completes fails with a TimeoutException
        // instead of hanging the test.
        assertEquals("a.json", list.get(5, TimeUnit.SECONDS).get(0).jsonString);
        assertRequest("GET /what_today.json ");
    }

    @Test
    public void loadsAGamesItems() throws Exception {
        RetrofitManager manager = manager("[{\"name\":\"Seoul\"}]");
        // The two-argument form is a GET of the file inside the given folder: "games" and "a.json"
        // give "/games/a.json".
        assertEquals("Seoul", manager.whatTodayJsonParser("a.json", "games").execute().body().get(0).name);
        assertRequest("GET /games/a.json ");
        // The one-argument form is a POST to the fixed folder "today_in_travel" instead.
        manager.whatTodayJsonParser("a.json").execute();
        assertRequest("POST /today_in_travel/a.json ");
    }

    @Test
    public void sendsAWorldcupResult() throws Exception {
        // The reply "[]" parses to an empty list, so the size is 0. The item JSON travels as the
        // "item" form field.
        assertEquals(0, manager("[]").sendWorldcupItem("{\"name\":\"Seoul\"}").execute().body().size());
        assertRequest("POST /WorldcupItemServlet item={\"name\":\"Seoul\"}");
    }

    @Test
    public void getsAGamesRanking() throws Exception {
        assertEquals(3, manager("[{\"count\":3}]").rankingParser("g1").execute().body().get(0).count);
        assertRequest("POST /Ranking rankingInfoString=g1");
    }

    @Test
    public void readsABoard() throws Exception {
        RetrofitManager manager = manager("[{\"number\":2,\"content\":\"hi\"}]");
        assertEquals("hi", manager.getBoardList("list", "free").execute().body().get(0).content);
        assertRequest("POST /WhatTodayBoardServlet param=list&boardName=free");
        // The three-argument form adds a "number" field between param and boardName, in the order
        // the expected body shows.
        assertEquals(2, manager.getBoardList("list", "1", "free").execute().body().get(0).number);
        assertRequest("POST /WhatTodayBoardServlet param=list&number=1&boardName=free");
    }

    @Test
    public void postsToABoard() throws Exception {
        // The post's JSON goes in the same "param" field that list requests use for "list".
        manager("[]").sendBoardItem("{\"content\":\"hi\"}", "free").execute();
        assertRequest("POST /WhatTodayBoardServlet param={\"content\":\"hi\"}&boardName=free");
    }
}
