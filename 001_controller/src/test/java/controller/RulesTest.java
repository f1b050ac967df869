/*
 * Checks the scoring rules of the test and statistics servlets, and that a BPMN file written by
 * Daten reads back into the same net. The state of each case is put straight into the Container's
 * session map, without going through registration or login.
 */
package controller;

import static org.junit.Assert.assertEquals;

import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.applet.BPMNAnalyser;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import model.Definitions;
import model.UserStatisticBean;

import org.junit.Test;

public class RulesTest {

	/** Runs the test with an answer, lowHelp and midHelp for each question; returns its points. */
	static double points(String... answers) throws Exception {
		// Seeds the session with a statistic bean and the start values of a test run, instead of
		// registering a user.
		Container browser = new Container();
		UserStatisticBean usb = new UserStatisticBean();
		usb.setLogin("niemand");
		browser.session.put("userStatisticBean", usb);
		browser.session.put("firstStart", true);
		browser.session.put("points", 0.0);
		browser.session.put("currentPoints", 1.0);
		browser.session.put("index", 0);
		// the test's state lies in the session, so each answer may reach another servlet instance
		browser.post(new StartLearningServlet()).post(new ELearningServlet());
		// Each triple is answer, lowHelp, midHelp; a help counts as taken when its value is "ja".
		for (int i = 0; i < answers.length; i += 3) {
			browser.post(new ELearningServlet(), "answer", answers[i], "lowHelp", answers[i + 1], "midHelp", answers[i + 2]);
		}
		// Only after the last task does the servlet forward to index2.jsp, so a wrong number of
		// triples fails here.
		assertEquals("index2.jsp", browser.forward);
		return usb.getLastPoints();
	}

	/**
	 * Worked example, first run: right with no help gives 1, with the low help 0.75, with the mid
	 * help 0.5, totalling 2.25. Second run: wrong gives 0, empty gives 0, right with both helps
	 * gives 1 - 0.25 - 0.5 = 0.25.
	 */
	@Test
	public void answersScoreOneLessAQuarterForTheLowAndAHalfForTheMidHelp() throws Exception {
		// spaces and case do not count
		assertEquals(2.25, points(" bestellung PRÜFEN ", "", "", "Kunde", "ja", "", "VORGESETZTER", "", "ja"), 0);
		// a wrong or empty answer scores nothing, both helps leave a quarter
		assertEquals(0.25, points("Lager", "ja", "", "", "", "", "Vorgesetzter", "ja", "ja"), 0);
	}

	@Test
	public void statisticsGivePointsPerTestAndPercentages() throws Exception {
		Container browser = new Container();
		UserStatisticBean usb = new UserStatisticBean();
		usb.setNumTests(2);
		usb.setMaxPoints(6);
		usb.setPoints(4.5);
		usb.setLastPoints(1.5);
		browser.session.put("userStatisticBean", usb);

		browser.post(new StatisticServlet());
		assertEquals("statistic.jsp", browser.forward);
		// pointsPerTest is 6 / 2 = 3, lastTestPercent is 1.5 / 3 * 100 = 50, and allTestPercent is
		// 4.5 / 6 * 100 = 75.
		assertEquals(3, browser.session.get("pointsPerTest"));
		assertEquals(50.0, (Double) browser.session.get("lastTestPercent"), 1e-9);
		assertEquals(75.0, (Double) browser.session.get("allTestPercent"), 1e-9);
	}

	/**
	 * Lists the simple class names of the built net's objects in list order, so two nets compare
	 * by the kinds and order of their objects, not by positions.
	 */
	static List<String> net(Definitions definitions) {
		List<String> names = new ArrayList<String>();
		for (BPMNObject object : new BPMNAnalyser().getNet(definitions).getBPMNList()) {
			names.add(object.getClass().getSimpleName());
		}
		return names;
	}

	@Test
	public void writtenFileReadsBackToTheSameNet() throws Exception {
		Daten daten = new Daten();
		Definitions definitions = daten.xmlDatenEinlesen(new URL(Container.ROOT + "XML/Urlaubsantrag.xml"));
		File file = File.createTempFile("Urlaubsantrag", ".xml");
		file.deleteOnExit();
		daten.xmlDatenAusgeben(definitions, file);

		// Writing to a temporary file and reading it back must give the same net as the original
		// file.
		assertEquals(net(definitions), net(daten.xmlDatenEinlesen(file.toURI().toURL())));
	}
}
