/*
 * start runs a local HttpServer whose /Controller context writes a serialized Definitions for
 * Bestellung.xml and only an empty object stream for any other query, points the applet's stub at
 * that server, calls init and stops the server. The tests then check that the content pane is a
 * BPMNNet with the expected shapes, or that it is not a net.
 */
package de.telberix.bpmn.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.URL;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Starts the applet as the browser's plug-in does, against a server that answers
 * Controller?xmlFile=NAME as the Controller servlet does. Needs a display (xvfb-run in .ci/run).
 */
public class BPMNAppletTest {

	static BPMNApplet start(String xmlFile) throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to build the base URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/Controller", exchange -> {
			// With the com.sun HttpServer a length of 0 means the body is streamed with no length
			// announced.
			exchange.sendResponseHeaders(200, 0);
			ObjectOutputStream out = new ObjectOutputStream(exchange.getResponseBody());
			try {
				// Any other file gets just the object-stream header, which the second test expects
				// the applet to reject.
				if (exchange.getRequestURI().getQuery().equals("xmlFile=Bestellung.xml")) {
					out.writeObject(BPMNAnalyserTest.read());
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			} finally {
				out.close();
			}
		});
		server.start();
		URL base = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
		BPMNApplet applet = new BPMNApplet();
		applet.setStub(new AppletStub() {
			public boolean isActive() {
				return true;
			}

			public URL getDocumentBase() {
				return base;
			}

			public URL getCodeBase() {
				return base;
			}

			public String getParameter(String name) {
				return name.equals("xmlFile") ? xmlFile : null;
			}

			public AppletContext getAppletContext() {
				return null;
			}

			public void appletResize(int width, int height) {
			}
		});
		try {
			applet.init();
		} finally {
			// The server lives only while init runs, so the applet must have loaded the file by
			// the time init returns.
			server.stop(0);
		}
		return applet;
	}

	@Test
	public void appletShowsTheNetOfTheFileTheControllerSends() throws Exception {
		BPMNApplet applet = start("Bestellung.xml");
		assertEquals(BPMNAnalyserTest.BESTELLUNG, BPMNAnalyserTest.classes((BPMNNet) applet.getContentPane()));
	}

	@Test
	public void appletStaysEmptyForAFileTheControllerCannotRead() throws Exception {
		BPMNApplet applet = start("Fehlt.xml");
		assertFalse(applet.getContentPane() instanceof BPMNNet);
	}
}
