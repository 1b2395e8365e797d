/*
 * post runs send on TaskExecutor's worker and forwards the outcome to the Callback through
 * onSuccess and onError on the returned TaskResult. send builds the form body and opens one
 * HttpURLConnection per call. It throws at the first stage that fails: HTTP status, unparseable
 * reply, or envelope code. Only an envelope with code 200 reaches onSuccess, and the finally block
 * disconnects the connection whether or not anything threw.
 */
package app.resources;

import com.xxsp.xy.R;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.BRequest;
import com.zalsaren.yspmy.yea.YAApp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Transport of every backend call: POSTs the request's map params form-encoded to the base URL
 * (R.string.backend_url) plus path, with the token as header "token", and reads the BaseReponse
 * envelope. Code 200 is success; another code becomes ApiException(code, message), a transport
 * failure ApiException(-1, message). The callback runs on the main thread.
 */
public class HttpApi {
    private static final int SUCCESS = 200;
    private static final int TIMEOUT_MS = 10000;

    public static void post(final String path, final BRequest request, final String token, final Callback<BaseReponse> callback) {
        TaskExecutor.getInstance().submit(new Callable<BaseReponse>() {
            @Override
            public BaseReponse call() throws Exception {
                return send(path, request, token);
            }
        }).onSuccess(new CompletionListener<BaseReponse>() {
            @Override
            public void onDone(BaseReponse reponse) {
                callback.onSuccess(reponse);
            }
        }).onError(new ErrorListener<Throwable>() {
            @Override
            public void onError(Throwable error) {
                if (error instanceof ApiException) {
                    callback.onError((ApiException) error);
                } else {
                    // Network, parsing and other errors map to code -1. String.valueOf turns a
                    // null message into the text "null", so onError always gets a message string.
                    callback.onError(new ApiException(-1, String.valueOf(error.getMessage())));
                }
            }
        });
    }

    private static BaseReponse send(String path, BRequest request, String token) throws Exception {
        StringBuilder body = new StringBuilder();
        // Params follow the map's iteration order, and an empty map sends an empty body. A null
        // key or value makes URLEncoder throw, which ends in onError as code -1.
        for (Map.Entry<String, String> entry : request.getMapParams().entrySet()) {
            // The separator goes before every entry but the first. For example, {a: "1 2", b:
            // "x&y"} becomes a=1+2&b=x%26y.
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        // The base URL is read on every call, and path is appended with no separator added, so any
        // slash must be in one of the two.
        String baseUrl = YAApp.getInstance().getString(R.string.backend_url);
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // With a null token the header is left out.
            if (token != null) {
                connection.setRequestProperty("token", token);
            }
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            // The body is written and the stream closed before getResponseCode, which is what
            // sends the request.
            out.close();
            // This is the HTTP status, separate from the envelope code: any status but 200 (for
            // example 404) fails as -1 with the text "HTTP 404".
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new ApiException(-1, "HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            in.close();
            // The whole reply is read, decoded as UTF-8 and parsed in one step. A body that Gson
            // reads as null, such as an empty one, becomes "empty reply".
            BaseReponse reponse = JsonParser.fromJson(buffer.toString("UTF-8"), BaseReponse.class);
            if (reponse == null) {
                throw new ApiException(-1, "empty reply");
            }
            // An HTTP 200 reply can still fail here. For example, envelope code 401 becomes
            // ApiException(401, message).
            if (reponse.code != SUCCESS) {
                throw new ApiException(reponse.code, reponse.message);
            }
            return reponse;
        } finally {
            connection.disconnect();
        }
    }
}
