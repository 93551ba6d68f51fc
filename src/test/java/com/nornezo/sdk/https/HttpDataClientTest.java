/*
 * Exercises HttpDataClient and HttpHelper against StubApiServer, a local HTTP server that echoes
 * back each request's body (or a GET's query string) along with its method, z-m and User-Agent
 * headers. The Answer handler stores the echoed headers and body. Its await method idles the
 * Robolectric main looper until the success callback has run, so callbacks queued there get
 * executed. Further tests cover cancelling by context, the DES and AuthCode encodings of request
 * bodies, the envelope built by createRequest, and the null and zero results that parseContent and
 * parseCode give for bad input.
 */
package com.nornezo.sdk.https;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.nornezo.sdk.authcode.AuthCode;
import com.nornezo.sdk.models.item.VersionReq;
import com.nornezo.sdk.models.req.RequestBean;
import com.nornezo.sdk.models.resp.ResponseBean;
import com.nornezo.stub.StubApiServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpDataClientTest {
    private StubApiServer server;
    private Context context;

    /**
     * Public fields, so Gson writes and reads nickname and level in the AuthCode round trip.
     */
    public static class Profile extends ResponseBean {
        public String nickname;
        public int level;
    }

    /**
     * Any failure callback becomes an AssertionError, thrown while the looper runs it, so a failed
     * request fails the test instead of letting await run out.
     */
    static class Answer extends AsyncHttpResponseHandler {
        Header[] headers;
        byte[] body;

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            this.headers = headers;
            this.body = responseBody;
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            throw new AssertionError("request failed", error);
        }

        /**
         * Polls at most 500 times with 20 ms sleeps, about 10 seconds, idling the main looper each
         * round; it returns once headers is set, or after the last round with headers still null.
         */
        Answer await() throws InterruptedException {
            for (int i = 0; i < 500 && headers == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            return this;
        }

        /**
         * Names are matched ignoring case, as HTTP treats header names; the first match wins, and
         * null means the response had no such header.
         */
        String header(String name) {
            for (Header header : headers) {
                if (header.getName().equalsIgnoreCase(name)) {
                    return header.getValue();
                }
            }
            return null;
        }

        String text() throws Exception {
            return new String(body, "UTF-8");
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new StubApiServer();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static VersionReq versionReq() {
        VersionReq req = new VersionReq();
        req.setVersioncode(9);
        req.setChannel("store");
        req.setIdentifier("device-42");
        return req;
    }

    @Test
    public void getSendsParamsAndUserAgent() throws Exception {
        RequestParams params = new RequestParams();
        params.put("channel", "store");
        Answer answer = new Answer();
        // The server echoes a GET's query string as the body, so channel=store shows that the
        // params went into the URL; User-Agent comes back from the request's own header.
        HttpDataClient.get(server.url() + "/api", params, "TestAgent/2", answer);

        answer.await();
        assertEquals("channel=store", answer.text());
        assertEquals("TestAgent/2", answer.header("User-Agent"));
    }

    @Test
    public void postSendsParamsAsAForm() throws Exception {
        RequestParams params = new RequestParams();
        params.put("identifier", "device-42");
        Answer answer = new Answer();
        HttpDataClient.post(server.url() + "/api", params, answer);

        answer.await();
        assertEquals("POST", answer.header("method"));
        assertEquals("identifier=device-42", answer.text());
    }

    @Test
    public void cancelStopsTheContextsRequests() throws Exception {
        // Backlog 1, and no reply is ever written, so the request stays open until it is
        // cancelled.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            boolean[] cancelled = new boolean[1];
            Answer answer = new Answer() {
                @Override
                public void onCancel() {
                    cancelled[0] = true;
                }
            };
            // The context tags the request so that cancel(context) can find it; as the DES test
            // shows, the next two arguments are the z-m value and the encryption switch, here 1
            // and off, with the body {}.
            HttpDataClient.post(context, "http://127.0.0.1:" + silent.getLocalPort() + "/api", 1, false, "{}", answer);
            // Blocks until the client connects, so the request is certainly in flight before
            // cancel runs.
            silent.accept();

            HttpDataClient.cancel(context);

            // The same polling as await, but waiting for onCancel; headers still null afterwards
            // shows onSuccess never ran.
            for (int i = 0; i < 500 && !cancelled[0]; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(cancelled[0]);
            assertNull(answer.headers);
        }
    }

    @Test
    public void desPostCarriesModeAndEncryptedJson() throws Exception {
        RequestBean request = HttpHelper.createRequest(versionReq());
        Answer answer = new Answer();
        HttpDataClient.post(context, server.url() + "/api", 5, true, request, answer);

        answer.await();
        assertEquals("POST", answer.header("method"));
        assertEquals("5", answer.header("z-m"));
        // Base64-decoding the echoed body and decrypting it with DES/ECB/PKCS5Padding under the
        // same key must give Gson's JSON of the request bean, which is how a DES post is expected
        // to be encoded.
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("CHANGEME".getBytes("UTF-8"), "DES"));
        String sent = new String(cipher.doFinal(Base64.getDecoder().decode(answer.text())), "UTF-8");
        assertEquals(new Gson().toJson(request), sent);
    }

    @Test
    public void authCodePostComesBackAsTheBean() throws Exception {
        Profile profile = new Profile();
        profile.nickname = "reader";
        profile.level = 7;
        Answer answer = new Answer();
        HttpDataClient.post(server.url() + "/member", context, profile, answer, true);

        answer.await();
        // An AuthCode body is not plain JSON, so it can't start with an opening brace;
        // parseContent with its flag set to true turns it back into a Profile.
        assertNotEquals('{', answer.text().charAt(0));
        Profile parsed = (Profile) HttpHelper.parseContent(context, answer.body, Profile.class, true);
        assertEquals("reader", parsed.nickname);
        assertEquals(7, parsed.level);
    }

    @Test
    public void authCodeDecodesOnlyItsOwnUnalteredText() throws Exception {
        // A round trip keeps non-ASCII text intact, while a wrong key, one changed character at
        // index 10 and a two-character input all decode to the empty string instead of throwing.
        String encoded = AuthCode.transform("版本 {\"a\":1}", "key-one", "ENCODE");
        assertEquals("版本 {\"a\":1}", AuthCode.transform(encoded, "key-one", "DECODE"));
        assertEquals("", AuthCode.transform(encoded, "key-two", "DECODE"));
        // Picking B when the character is A, and A otherwise, guarantees the character really
        // changes.
        char swapped = encoded.charAt(10) == 'A' ? 'B' : 'A';
        String altered = encoded.substring(0, 10) + swapped + encoded.substring(11);
        assertEquals("", AuthCode.transform(altered, "key-one", "DECODE"));
        assertEquals("", AuthCode.transform("ab", "key-one", "DECODE"));
    }

    @Test
    public void createRequestWrapsTheBodyInTheEnvelope() throws Exception {
        // createRequest must give {"request":{"header":{},"body":{...}}}, with an empty header and
        // the VersionReq fields inside body.
        JSONObject json = new JSONObject(new Gson().toJson(HttpHelper.createRequest(versionReq())));

        JSONObject request = json.getJSONObject("request");
        assertEquals(0, request.getJSONObject("header").length());
        assertEquals(9, request.getJSONObject("body").getInt("versioncode"));
        assertEquals("device-42", request.getJSONObject("body").getString("identifier"));
    }

    @Test
    public void parseContentGivesNullForEmptyOrMalformedBodies() throws Exception {
        // Null, empty, truncated JSON and non-AuthCode text all give null rather than throwing;
        // plain JSON with the flag set to false parses normally.
        assertNull(HttpHelper.parseContent(context, null, Profile.class, false));
        assertNull(HttpHelper.parseContent(context, new byte[0], Profile.class, false));
        assertNull(HttpHelper.parseContent(context, "{\"nickname\":".getBytes("UTF-8"), Profile.class, false));
        assertNull(HttpHelper.parseContent(context, "not authcode".getBytes("UTF-8"), Profile.class, true));
        Profile plain = (Profile) HttpHelper.parseContent(context, "{\"level\":3}".getBytes("UTF-8"), Profile.class, false);
        assertEquals(3, plain.level);
    }

    @Test
    public void parseCodeReadsTheCodeHeader() {
        // Looks through all headers for the one named code; a non-numeric value, no such header or
        // a null array gives 0.
        assertEquals(401, HttpHelper.parseCode(new Header[] {new BasicHeader("Date", "x"), new BasicHeader("code", "401")}));
        assertEquals(0, HttpHelper.parseCode(new Header[] {new BasicHeader("code", "oops")}));
        assertEquals(0, HttpHelper.parseCode(new Header[] {new BasicHeader("Date", "x")}));
        assertEquals(0, HttpHelper.parseCode(null));
    }
}
