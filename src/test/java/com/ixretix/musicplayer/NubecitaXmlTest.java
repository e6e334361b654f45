/*
 * Checks that NubecitaXml.read fetches and parses a settings XML document from a URL. A local HTTP
 * server serves a well-formed document, a 404 answer and a truncated document. The parsed ad type
 * and layout entries must come back as copies, so changing an entry a caller holds does not change
 * what later calls return.
 */
package com.ixretix.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NubecitaXmlTest {
    /**
     * Two adtype elements whose attributes carry the distinct numbers 1 to 10 in order, so each
     * assertion pins down a single attribute, and one layout element of texts plus forceExit.
     */
    private static final String SETTINGS = "<settings>"
        + "<adtype admob=\"1\" appnext=\"2\" staticAds=\"3\" exitadFB=\"4\" exitadAppnext=\"5\"/>"
        + "<adtype admob=\"6\" appnext=\"7\" staticAds=\"8\" exitadFB=\"9\" exitadAppnext=\"10\"/>"
        + "<layout messageEs=\"Hola\" messageEn=\"Hello\" buttonYesEn=\"Yes\" buttonNoEn=\"No\""
        + " buttonYesEs=\"Si\" buttonNoEs=\"No\" forceExit=\"1\"/>"
        + "</settings>";

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and url reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/settings.xml", 200, SETTINGS);
        serve("/missing.xml", 404, "not found");
        // An unclosed document served with status 200, so this time the parsing fails rather than
        // the HTTP status.
        serve("/broken.xml", 200, "<settings><adtype admob=\"1\"");
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void serve(String path, int status, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as the content length before the body is written.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void readsAdTypesAndLayoutsAsCopies() {
        NubecitaXml xml = new NubecitaXml();
        // The first argument is passed as null; a true result means the document was fetched and
        // parsed.
        assertTrue(xml.read(null, url("/settings.xml")));

        List<NubecitaXml.XmlInfo> ads = xml.adTypes();
        // The two adtype elements give two entries in document order, so the values 1 to 5 belong
        // to the first and 6 to 10 to the second.
        assertEquals(2, ads.size());
        assertEquals(1, ads.get(0).admob);
        assertEquals(5, ads.get(0).exitadAppnext);
        assertEquals(8, ads.get(1).staticAds);
        assertEquals(9, ads.get(1).exitadFB);
        assertEquals(7, ads.get(1).appnext);
        List<NubecitaXml.XmlInfo> layouts = xml.layoutTypes();
        assertEquals(1, layouts.size());
        assertEquals("Hello", layouts.get(0).messageEn);
        assertEquals("Si", layouts.get(0).buttonYesEs);
        assertEquals(1, layouts.get(0).forceExit);

        // Changing the returned entry must not reach the reader's own data: a fresh call returns a
        // different object that still holds 1.
        ads.get(0).admob = 42;
        assertNotSame(ads.get(0), xml.adTypes().get(0));
        assertEquals(1, xml.adTypes().get(0).admob);
    }

    @Test
    public void failedAnswersReturnFalse() {
        // A 404 answer and a truncated document both make read return false rather than throw.
        assertFalse(new NubecitaXml().read(null, url("/missing.xml")));
        assertFalse(new NubecitaXml().read(null, url("/broken.xml")));
    }
}
