/*
 * Stand-in for a radio station's stream server, for runs and tests on this machine: a small ICY
 * server on 127.0.0.1 that streams silent bytes with an icy-metaint header and, after every block,
 * the StreamTitle it is given. It is not a station of the app, and it plays no real audio.
 *
 * Run: java stubs/IcyStationServer.java PORT "Artist - Song"
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class IcyStationServer implements Runnable {

    /** Bytes of audio between two metadata blocks. */
    static final int META_INT = 1024;

    private final ServerSocket mServerSocket;
    private final String mTitle;

    public IcyStationServer(int port, String title) throws IOException {
        mServerSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        mTitle = title;
        Thread thread = new Thread(this, "IcyStationServer");
        thread.setDaemon(true);
        thread.start();
    }

    /** The stream's URL, for the station row that is pointed at this server. */
    public String getUrl() {
        return "http://127.0.0.1:" + mServerSocket.getLocalPort() + "/stream";
    }

    public void close() throws IOException {
        mServerSocket.close();
    }

    @Override
    public void run() {
        while (!mServerSocket.isClosed()) {
            try {
                final Socket socket = mServerSocket.accept();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        stream(socket);
                    }
                }).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void stream(Socket socket) {
        try (Socket client = socket) {
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
            boolean wantsMetadata = false;
            // The request line and path are read but never checked, so any request on the port
            // gets the stream, whereas a station's server answers only for its own mount points.
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                wantsMetadata |= line.toLowerCase().replace(" ", "").equals("icy-metadata:1");
            }
            OutputStream out = client.getOutputStream();
            out.write(("HTTP/1.0 200 OK\r\nContent-Type: audio/mpeg\r\n"
                    + (wantsMetadata ? "icy-metaint: " + META_INT + "\r\n" : "") + "\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            byte[] meta = ("StreamTitle='" + mTitle + "';").getBytes(StandardCharsets.UTF_8);
            // The metadata block is a length byte in 16-byte units, then the text padded with zeros.
            byte[] block = new byte[1 + (meta.length + 15) / 16 * 16];
            block[0] = (byte) ((meta.length + 15) / 16);
            System.arraycopy(meta, 0, block, 1, meta.length);
            byte[] audio = new byte[META_INT];
            while (!mServerSocket.isClosed()) {
                out.write(audio);
                if (wantsMetadata) {
                    out.write(block);
                }
                out.flush();
                Thread.sleep(100);
            }
        } catch (IOException | InterruptedException e) {
            // The listener went away.
        }
    }

    public static void main(String[] args) throws Exception {
        IcyStationServer server = new IcyStationServer(Integer.parseInt(args[0]), args[1]);
        System.out.println("Streaming \"" + args[1] + "\" at " + server.getUrl());
        Thread.currentThread().join();
    }
}
