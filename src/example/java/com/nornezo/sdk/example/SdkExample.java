/*
 * Runs one Robolectric test that drives the SDK from start to finish and prints each result.
 * Device metrics come first. Then three requests go to a StubApiServer: a GET with params, a POST
 * of a RequestBean built from a VersionReq, and a POST of a Profile. Each answer is caught by an
 * Answer and awaited, by pumping the main looper, before the next request starts. After the server
 * stops, VERSION_JSON is parsed into a VersionResult whose codes and lists go into one Realm. One
 * message is then overwritten, and the messages are read back as detached copies.
 */
package com.nornezo.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.nornezo.sdk.devices.DeviceInfoHelper;
import com.nornezo.sdk.https.HttpDataClient;
import com.nornezo.sdk.https.HttpHelper;
import com.nornezo.sdk.models.item.AppVersion;
import com.nornezo.sdk.models.item.Appcolumn;
import com.nornezo.sdk.models.item.Appmessage;
import com.nornezo.sdk.models.item.VersionReq;
import com.nornezo.sdk.models.item.VersionResult;
import com.nornezo.sdk.models.req.RequestBean;
import com.nornezo.sdk.models.resp.ResponseBean;
import com.nornezo.stub.StubApiServer;

import io.realm.Realm;

import org.apache.http.Header;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's part, hosted by Robolectric: device facts, the three kinds of request against the
 * stand-in API server, and the version configuration stored in Realm and read back.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    /**
     * Collects one HTTP answer for the test thread. onSuccess stores the headers and body and
     * raises done, which await polls. Any failure becomes an AssertionError instead of being
     * stored.
     */
    static class Answer extends AsyncHttpResponseHandler {
        Header[] headers;
        byte[] body;
        boolean done;

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            this.headers = headers;
            this.body = responseBody;
            done = true;
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            throw new AssertionError("request failed", error);
        }

        /**
         * Gives the answer up to 500 rounds of 20 ms, about 10 seconds in all. Each round runs the
         * tasks queued on the main looper, where the handler's callbacks are posted. It returns
         * this even when time runs out, leaving body and headers null for the caller.
         */
        Answer await() throws InterruptedException {
            for (int i = 0; i < 500 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            return this;
        }

        /**
         * Matches names case-insensitively and returns the first value, or null when none matches.
         * headers is only set by onSuccess, so call this after a successful await.
         */
        String header(String name) {
            for (Header header : headers) {
                if (header.getName().equalsIgnoreCase(name)) {
                    return header.getValue();
                }
            }
            return null;
        }
    }

    public static class Profile extends ResponseBean {
        public String nickname;
        public int level;
    }

    /**
     * The message titles welcome and notice and the column title Movies are the values the Realm
     * steps below find stored rows by. The codes fill the AppVersion row.
     */
    static final String VERSION_JSON = "{\"versioncode\":12,\"apkurl\":\"http://127.0.0.1/app-12.apk\",\"desc\":\"fixes\","
            + "\"messagecode\":4,\"messages\":[{\"title\":\"welcome\",\"value\":\"Hello\"},{\"title\":\"notice\",\"value\":\"Maintenance at 2am\"}],"
            + "\"paramcode\":2,\"params\":[{\"title\":\"pagesize\",\"value\":\"20\"}],"
            + "\"functioncode\":3,\"functions\":[{\"title\":\"search\",\"value\":1},{\"title\":\"vr\",\"value\":0}],"
            + "\"columncode\":5,\"columns\":[{\"title\":\"Movies\",\"cid\":\"1\",\"typename\":\"movie\",\"tsort\":2,\"showtype\":1,\"ishot\":1,\"url\":\"http://127.0.0.1/c/1\"}]}";

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("== Device facts\n" + DeviceInfoHelper.getInstance(context).getMetrics());

        StubApiServer server = new StubApiServer();
        try {
            RequestParams params = new RequestParams();
            params.put("channel", "store");
            params.put("versioncode", 11);
            Answer get = new Answer();
            HttpDataClient.get(server.url() + "/api/v1/version", params, "NornezoExample/1.0", get);
            get.await();
            System.out.println("== GET answer: " + new String(get.body, "UTF-8") + " (User-Agent " + get.header("User-Agent") + ")");

            VersionReq versionReq = new VersionReq();
            versionReq.setVersioncode(11);
            versionReq.setChannel("store");
            versionReq.setIdentifier("device-42");
            RequestBean request = HttpHelper.createRequest(versionReq);
            Answer des = new Answer();
            HttpDataClient.post(context, server.url() + "/api/v1/version?m=check", 3, true, request, des);
            des.await();
            System.out.println("== DES POST of " + new Gson().toJson(request) + "\nanswer (z-m " + des.header("z-m") + "): " + new String(des.body, "UTF-8"));

            Profile profile = new Profile();
            profile.nickname = "reader";
            profile.level = 7;
            Answer auth = new Answer();
            HttpDataClient.post(server.url() + "/member/profile", context, profile, auth, true);
            auth.await();
            Profile parsed = (Profile) HttpHelper.parseContent(context, auth.body, Profile.class, true);
            System.out.println("== AuthCode POST answer: " + new String(auth.body, "UTF-8")
                    + " parsed back: nickname=" + parsed.nickname + ", level=" + parsed.level);
        } finally {
            server.stop();
        }

        Realm realm = Realm.getInstance("example");
        VersionResult result = new Gson().fromJson(VERSION_JSON, VersionResult.class);
        // Only the scalar codes, apkurl and desc are copied into AppVersion, with type fixed at 1.
        // The lists are stored as rows of their own below.
        AppVersion version = new AppVersion();
        version.setVersioncode(result.getVersioncode());
        version.setApkurl(result.getApkurl());
        version.setDesc(result.getDesc());
        version.setMessagecode(result.getMessagecode());
        version.setParamcode(result.getParamcode());
        version.setFunctioncode(result.getFunctioncode());
        version.setColumncode(result.getColumncode());
        version.setType(1);
        System.out.println("== Realm\n" + realm.copyToRealm(version));
        // insertOrUpdate returns no managed objects, so the lists in result stay plain and keep
        // their parsed values for the loop further down.
        realm.insertOrUpdate(result.getMessages());
        realm.insertOrUpdate(result.getParams());
        realm.insertOrUpdate(result.getFunctions());
        // Keyed on the column's title, so a repeat run updates the Movies row instead of adding
        // one. The managed row it returns is what gets printed.
        for (Appcolumn column : result.getColumns()) {
            System.out.println(realm.copyToRealmOrUpdate(column));
        }
        // Its title, welcome, matches a message stored above, so the write lands on that row, and
        // getValue on the managed result reads Hello again.
        Appmessage update = new Appmessage();
        update.setTitle("welcome");
        update.setValue("Hello again");
        Appmessage managed = realm.copyToRealmOrUpdate(update);
        System.out.println(managed + " -> getValue() " + managed.getValue());
        for (Appmessage message : result.getMessages()) {
            // A JSON object holding only the key finds the stored row and changes nothing.
            Appmessage stored = realm.createOrUpdateObjectFromJson(Appmessage.class, new JSONObject().put("title", message.getTitle()));
            // copyFromRealm detaches the row into a plain object. For welcome it prints Hello
            // again, the value written above, not the parsed Hello.
            Appmessage copy = realm.copyFromRealm(stored);
            System.out.println("copyFromRealm " + copy.getClass().getSimpleName() + ": " + copy.getTitle() + " = " + copy.getValue());
        }
        realm.close();
    }
}
