// Stand-in for the Volcengine visual AI service and the maker's API key server (neither can be had):
// a small HTTP server on this machine. Its host is the setting "volc.service.host" (a system
// property, 127.0.0.1 unless set), its port "volc.service.port" (any free one unless set).
// GET /key?type=T answers a key pair for T. POST /?Action=A&Arg=n with a picture answers that
// picture changed by the operation A (PNG) when it is signed with an issued key, else status 401;
// status 400 and a message when it can't read the picture.
package stark.common.apis.visionai.volc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class VolcServiceStandIn {
    private static String sAddress;

    public static synchronized String address() {
        if (sAddress == null) {
            try {
                String host = System.getProperty("volc.service.host", "127.0.0.1");
                ServerSocket server = new ServerSocket(Integer.getInteger("volc.service.port", 0), 50,
                        InetAddress.getByName(host));
                sAddress = "http://" + host + ":" + server.getLocalPort();
                Thread thread = new Thread(() -> {
                    while (true) {
                        try (Socket socket = server.accept()) {
                            answer(socket);
                        } catch (IOException ignored) {
                        }
                    }
                });
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return sAddress;
    }

    private static void answer(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        Uri uri = Uri.parse(readLine(in).split(" ")[1]);
        int length = 0;
        String authorization = "";
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            if (line.toLowerCase().startsWith("content-length:")) {
                length = Integer.parseInt(line.substring(15).trim());
            } else if (line.toLowerCase().startsWith("authorization:")) {
                authorization = line;
            }
        }
        byte[] body = new byte[length];
        in.readFully(body);
        int status = 200;
        byte[] reply;
        if ("/key".equals(uri.getPath())) {
            String type = uri.getQueryParameter("type");
            reply = ("ak-" + type + "\nsk-" + type).getBytes("UTF-8");
        } else if (!authorization.contains("Credential=ak-")) {
            status = 401;
            reply = "The request is not signed with an issued key".getBytes("UTF-8");
        } else {
            Bitmap picture = BitmapFactory.decodeByteArray(body, 0, body.length);
            if (picture == null) {
                status = 400;
                reply = "The picture could not be read".getBytes("UTF-8");
            } else {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                change(picture, uri.getQueryParameter("Action"), Integer.parseInt(uri.getQueryParameter("Arg")))
                        .compress(Bitmap.CompressFormat.PNG, 100, png);
                reply = png.toByteArray();
            }
        }
        OutputStream out = socket.getOutputStream();
        out.write(("HTTP/1.1 " + status + " X\r\nContent-Length: " + reply.length + "\r\nConnection: close\r\n\r\n")
                .getBytes("UTF-8"));
        out.write(reply);
        out.flush();
    }

    private static String readLine(DataInputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c = in.read(); c != '\n' && c != -1; c = in.read()) {
            if (c != '\r') {
                sb.append((char) c);
            }
        }
        return sb.toString();
    }

    /**
     * Each operation moves every pixel a share of the way to its own target: eyes opened lighten
     * the face, the young age lightens a little and the old one greys, each emotion tints with its
     * colour, any other operation inverts.
     */
    static Bitmap change(Bitmap picture, String action, int arg) {
        int w = picture.getWidth();
        int h = picture.getHeight();
        int[] px = new int[w * h];
        picture.getPixels(px, 0, w, 0, 0, w, h);
        int[] tints = {0xFFFFD700, 0xFFFF69B4, 0xFF00BFFF, 0xFF4169E1};
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int r = Color.red(c), g = Color.green(c), b = Color.blue(c);
            int gray = (r * 30 + g * 59 + b * 11) / 100;
            int target;
            float share;
            if ("EyeClose2Open".equals(action)) {
                target = Color.WHITE;
                share = 0.4f;
            } else if ("AgeGeneration".equals(action)) {
                target = arg <= 30 ? Color.WHITE : Color.rgb(gray, gray, gray);
                share = arg <= 30 ? 0.25f : 0.8f;
            } else if ("EmotionEdit".equals(action)) {
                target = tints[arg % tints.length];
                share = 0.35f;
            } else {
                target = Color.rgb(255 - r, 255 - g, 255 - b);
                share = 1f;
            }
            px[i] = Color.argb(Color.alpha(c), mix(r, Color.red(target), share), mix(g, Color.green(target), share),
                    mix(b, Color.blue(target), share));
        }
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
    }

    private static int mix(int from, int to, float share) {
        return Math.round(from + (to - from) * share);
    }
}
