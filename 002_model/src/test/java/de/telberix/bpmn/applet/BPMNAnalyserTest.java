/*
 * Checks BPMNAnalyser against the Bestellung.xml resource: read unmarshals it through a
 * JAXBContext over the model package, getNet turns the Definitions into a BPMNNet, and the tests
 * compare the net's shape class names in order and its rendered pixels. paint draws a whole net or
 * a single shape on the same white 950 x 600 image, so any two renderings can be compared with
 * samePixels. The helpers read, classes and BESTELLUNG are shared with BPMNAppletTest. Each test
 * builds its own net, because some tests move shapes.
 */
package de.telberix.bpmn.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.event.EventFactory;
import de.telberix.bpmn.participant.Participant;
import de.telberix.bpmn.task.Task;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import model.Definitions;

import org.junit.Test;

public class BPMNAnalyserTest {
	/** What Bestellung.xml gives: the two pools first, then its shapes and edges in diagram order. */
	static final List<String> BESTELLUNG = Arrays.asList("Participant", "Participant", "NoneEvent", "Task",
			"ActivityText", "XORGateway", "Task", "ActivityText", "ErrorEvent", "ORGateway", "Task", "ActivityText",
			"ComplexGataway", "TimerEvent", "ANDGateway", "MultipleEvent", "EventBasedANDGateway",
			"TerminationEvent", "MessageEvent", "Task", "ActivityText", "Task", "ActivityText", "Task",
			"ActivityText", "SequenceFlow",
			"SequenceFlow", "SequenceFlow", "MessageFlow", "SequenceFlow");

	/**
	 * Returns a newly unmarshalled tree on every call, so tests never share mutable model objects.
	 */
	static Definitions read() throws Exception {
		return (Definitions) JAXBContext.newInstance("model").createUnmarshaller()
				.unmarshal(BPMNAnalyserTest.class.getResource("/Bestellung.xml"));
	}

	/**
	 * Lists simple class names in net order, so comparing with BESTELLUNG checks both which shapes
	 * were built and their order.
	 */
	static List<String> classes(BPMNNet net) {
		List<String> names = new ArrayList<String>();
		for (BPMNObject object : net.getBPMNList()) {
			names.add(object.getClass().getSimpleName());
		}
		return names;
	}

	static BufferedImage paint(Object shape) {
		BufferedImage image = new BufferedImage(950, 600, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setPaint(Color.WHITE);
		g.fillRect(0, 0, 950, 600);
		g.setPaint(Color.BLACK);
		// A net is sized to the canvas before it paints; a single shape draws itself at its own
		// point with no size given.
		if (shape instanceof BPMNNet) {
			((BPMNNet) shape).setSize(950, 600);
			((BPMNNet) shape).paint(g);
		} else {
			((BPMNObject) shape).draw(g);
		}
		g.dispose();
		return image;
	}

	/**
	 * Walks a's dimensions only; b must be at least as large or getRGB throws, which holds because
	 * paint always makes 950 x 600 images.
	 */
	static boolean samePixels(BufferedImage a, BufferedImage b) {
		for (int x = 0; x < a.getWidth(); x++) {
			for (int y = 0; y < a.getHeight(); y++) {
				if (a.getRGB(x, y) != b.getRGB(x, y)) {
					return false;
				}
			}
		}
		return true;
	}

	@Test
	public void fileReadThroughJaxbGivesTheNetOfItsShapesAndEdges() throws Exception {
		BPMNNet net = new BPMNAnalyser().getNet(read());
		assertEquals(BESTELLUNG, classes(net));

		BufferedImage image = paint(net);
		int drawn = 0;
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = 0; y < image.getHeight(); y++) {
				// Masking drops the alpha byte so only RGB is compared with white; every non-white
				// pixel counts as drawn.
				if ((image.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF) {
					drawn++;
				}
			}
		}
		// At least 5000 of the 950 x 600 = 570000 pixels must be non-white, which an empty or
		// almost empty rendering cannot reach.
		assertTrue("drawn pixels: " + drawn, drawn > 5000);
	}

	@Test
	public void startEventWithoutDefinitionIsDrawnAsStartNotAsThrowingEvent() throws Exception {
		// Index 2 is the NoneEvent in BESTELLUNG, right after the two participants.
		BPMNObject start = new BPMNAnalyser().getNet(read()).getBPMNList().get(2);
		// its bounds are 80,80 with 36 x 36, so it stands on their centre
		assertTrue(samePixels(paint(start), paint(EventFactory.None.createTopLevel(98, 98, 36))));
		// The throwing variant at the same spot must look different, otherwise the first
		// comparison would prove nothing.
		assertFalse(samePixels(paint(start), paint(EventFactory.None.createThrowing(98, 98, 36))));
	}

	@Test
	public void plainTaskStandsOnTheCentreOfItsBounds() throws Exception {
		List<BPMNObject> net = new BPMNAnalyser().getNet(read()).getBPMNList();
		// "Packen" is a plain task at 720,420 with 100 x 80
		Task packen = (Task) net.get(23);
		// The centre is 720 + 100 / 2 = 770 and 420 + 80 / 2 = 460.
		assertEquals(770, packen.getPoint().getX(), 1e-9);
		assertEquals(460, packen.getPoint().getY(), 1e-9);
	}

	@Test
	public void poolShapeNamingItsParticipantPlacesTheProcessUnderTheParticipantsName() throws Exception {
		// the shape at 20,380 with 860 x 160 names the participant "Lager" of the nameless process
		Participant lager = (Participant) new BPMNAnalyser().getNet(read()).getBPMNList().get(1);
		// A participant keeps its top-left corner rather than its centre, so y stays 380.
		assertEquals(380, lager.getPoint().getY(), 1e-9);
		assertEquals(860, lager.getBounds().getWidth(), 1e-9);
		assertEquals("Lager", lager.getText());
	}

	@Test
	public void taskMarksItsTypeUnlessItsCategoryIsRegistered() throws Exception {
		List<BPMNObject> net = new BPMNAnalyser().getNet(read()).getBPMNList();
		// "Prüfen" refers to the registered category, "Senden" has no categoryValueRef
		Task pruefen = (Task) net.get(3);
		// Index 10 is the third Task in BESTELLUNG, counting the two participants first.
		Task senden = (Task) net.get(10);
		// Putting Senden on Prüfen's point leaves only the drawn markers to differ, so unequal
		// pixels show the type marker.
		senden.getPoint().setX(pruefen.getPoint().getX());
		senden.getPoint().setY(pruefen.getPoint().getY());
		assertFalse(samePixels(paint(pruefen), paint(senden)));
	}

	@Test
	public void definitionsSurviveSerializationForTheAnalyser() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Round-trips the tree through Java serialization, as the applet receives it; every model
		// class reached from Definitions must be Serializable for this to work.
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(read());
		out.close();
		Definitions copy = (Definitions) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
				.readObject();

		BPMNNet net = new BPMNAnalyser().getNet(copy);
		assertEquals(BESTELLUNG, classes(net));
		// The copy must render pixel for pixel like a net built from a freshly read file.
		assertTrue(samePixels(paint(new BPMNAnalyser().getNet(read())), paint(net)));
	}
}
