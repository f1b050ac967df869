/*
 * Drives the servlets through Container as one browser would: registration, login, taking and
 * cancelling the test, statistics, and the Controller's stream of a diagram. Each Container is its
 * own session, but all Containers in a test share the derbyDb database on disk. So a user
 * registered through one Container is seen by another, and by a DbHandler the test opens itself.
 * The direct DbHandler reads open a connection, read, and close again, ignoring a SQLException
 * from the close.
 */
package controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.telberix.bpmn.applet.BPMNAnalyser;
import dbms.DbHandler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import learningModel.Task;
import model.Definitions;
import model.UserDataBean;
import model.UserStatisticBean;

import org.junit.Before;
import org.junit.Test;

/**
 * Each job of the web application as a user does it, from a new install: derbyDb in the build's
 * directory is deleted before each test.
 */
public class WebApplicationTest {

	@Before
	public void newInstall() throws Exception {
		// The path is relative, so derbyDb is looked for in the working directory of the test run.
		Path db = new File("derbyDb").toPath();
		if (Files.exists(db)) {
			try (Stream<Path> files = Files.walk(db)) {
				// Reverse order puts each file before the directory that holds it, since
				// File.delete does not remove a directory that still has entries.
				files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
			}
		}
	}

	/**
	 * Reads from the database, not from the session bean, so it shows only what the servlets
	 * stored.
	 */
	static UserStatisticBean savedStatistic(String login) throws Exception {
		DbHandler dbh = new DbHandler();
		dbh.openConnection();
		UserStatisticBean usb = dbh.getUserStatistic(login);
		try {
			dbh.closeConnection();
		} catch (SQLException shutdown) {
		}
		return usb;
	}

	@Test
	public void registerOnANewInstall() throws Exception {
		Container browser = Container.register("anna", "geheim");
		assertEquals("index2.jsp", browser.forward);
		assertEquals("Muster", ((UserDataBean) browser.session.get("userDataBean")).getName());

		DbHandler dbh = new DbHandler();
		dbh.openConnection();
		UserDataBean saved = dbh.getUserData("anna");
		// Right after registration, checkLogin returns false for the stored login.
		assertFalse(dbh.checkLogin("anna"));
		try {
			dbh.closeConnection();
		} catch (SQLException shutdown) {
		}
		assertEquals("anna@example.de", saved.getEmail());
		assertEquals("Erika", saved.getFirstname());
	}

	@SuppressWarnings("unchecked")
	@Test
	public void registrationShowsTheFormWithTheWrongFieldsMarked() throws Exception {
		// A post without parameters shows the error form with an empty verror list.
		Container browser = new Container().post(new Registration());
		assertEquals("registrationerror1.jsp", browser.forward);
		assertTrue(((List<String>) browser.session.get("verror")).isEmpty());

		// The empty name and the email without a dot are both marked, in form order, while the
		// one-letter password passes; sLogin keeps the entered login for the form.
		browser.post(new Registration(), "login", "bert", "password", "x", "name", "", "vorname", "Bert", "email",
				"bert@example");
		assertEquals("registrationerror1.jsp", browser.forward);
		assertEquals(List.of("name", "email"), browser.session.get("verror"));
		assertEquals("bert", browser.session.get("sLogin"));

		// Once bert is stored by another Container, the same form fails only on the login.
		Container.register("bert", "geheim");
		browser.post(new Registration(), "login", "bert", "password", "x", "name", "B", "vorname", "Bert", "email",
				"bert@example.de");
		assertEquals("registrationerror1.jsp", browser.forward);
		assertEquals(List.of("login"), browser.session.get("verror"));
	}

	@Test
	public void loginWithTheRightPasswordOnly() throws Exception {
		Container.register("carla", "geheim");

		// A wrong password leads to loginerror.jsp and leaves no userDataBean in the session.
		Container browser = new Container().post(new Login(), "login", "carla", "password", "falsch");
		assertEquals("loginerror.jsp", browser.forward);
		assertFalse(browser.session.containsKey("userDataBean"));

		browser.post(new Login(), "login", "carla", "password", "geheim");
		assertEquals("index2.jsp", browser.forward);
		assertEquals("Erika", ((UserDataBean) browser.session.get("userDataBean")).getFirstname());
	}

	@Test
	public void takeTheTestAndFindItCountedAtTheNextLogin() throws Exception {
		Container browser = Container.register("dora", "geheim");
		browser.post(new StartLearningServlet());
		assertEquals("ELearningServlet", browser.forward);

		// One servlet instance serves all answers here, while RulesTest uses a new one for each
		// answer.
		ELearningServlet test = new ELearningServlet();
		browser.post(test);
		assertEquals("test.jsp", browser.forward);
		assertEquals("BPMNNet.xml", ((Task) browser.session.get("sendTask")).getXmlFile());
		browser.post(test, "answer", "Bestellung prüfen", "lowHelp", "", "midHelp", "");
		browser.post(test, "answer", "Kunde", "lowHelp", "ja", "midHelp", "");
		// After the second answer, sendTask already holds the third task.
		assertEquals("Urlaubsantrag.xml", ((Task) browser.session.get("sendTask")).getXmlFile());
		browser.post(test, "answer", "Vorgesetzter", "lowHelp", "", "midHelp", "");
		assertEquals("index2.jsp", browser.forward);

		browser.post(new StatisticServlet());
		assertEquals("statistic.jsp", browser.forward);
		assertEquals(3, browser.session.get("pointsPerTest"));

		// The run gives 1 + 0.75 + 1 = 2.75 of 3 points, with one test counted.
		UserStatisticBean saved = savedStatistic("dora");
		assertEquals(1, saved.getNumTests());
		assertEquals(2.75, saved.getPoints(), 0);
		assertEquals(3, saved.getMaxPoints(), 0);

		// A new Container is a new session; Login loads the stored statistic, whose lastPoints is
		// the finished run.
		Container later = new Container().post(new Login(), "login", "dora", "password", "geheim");
		UserStatisticBean usb = (UserStatisticBean) later.session.get("userStatisticBean");
		assertEquals(1, usb.getNumTests());
		assertEquals(2.75, usb.getLastPoints(), 0);
	}

	@Test
	public void cancelTheTestToHomeOrToTheStatistics() throws Exception {
		Container browser = Container.register("emil", "geheim");
		ELearningServlet test = new ELearningServlet();
		browser.post(new StartLearningServlet()).post(test);
		browser.post(test, "answer", "Bestellung prüfen", "lowHelp", "", "midHelp", "");
		// Cancelling with the value "cancel" goes home and resets index and points to 0.
		browser.post(test, "cancel", "cancel");
		assertEquals("index2.jsp", browser.forward);
		assertEquals(0, browser.session.get("index"));
		assertEquals(0.0, browser.session.get("points"));

		browser.post(new StartLearningServlet()).post(test);
		// Starting again and showing the first task moves index from 0 to 1.
		assertEquals(1, browser.session.get("index"));
		// The value "ststistik" leads to StatisticServlet instead, sets firstStart back to true
		// and counts no test.
		browser.post(test, "cancel", "ststistik");
		assertEquals("StatisticServlet", browser.forward);
		assertEquals(true, browser.session.get("firstStart"));
		assertEquals(0, savedStatistic("emil").getNumTests());
	}

	@Test
	public void controllerSendsTheDefinitionsOfTheNamedFile() throws Exception {
		// The Controller writes a serialized Definitions object to the output stream, which
		// Container collects in body.
		Container applet = new Container().post(new Controller(), "xmlFile", "BPMNNet.xml");
		Definitions definitions = (Definitions) new ObjectInputStream(new ByteArrayInputStream(applet.body.toByteArray()))
				.readObject();
		// two pools, four tasks with their labels, four events, a gateway and eight flows
		assertEquals(23, new BPMNAnalyser().getNet(definitions).getBPMNList().size());
	}
}
