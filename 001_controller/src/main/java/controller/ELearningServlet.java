/*
 * Drives a test one question at a time, with all of its state kept in the HTTP session.
 * StartLearningServlet puts the parsed ELearning there, and Login or Registration set index,
 * points, currentPoints and firstStart. Each request scores the answer to the previously sent
 * task, stores the next task as "sendTask" and forwards to test.jsp. After the last task it adds
 * the result to the user's statistics bean, saves the bean through DbHandler, resets the test
 * state and returns to index2.jsp. A cancel parameter resets the state without scoring.
 */
package controller;

import dbms.DbHandler;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import learningModel.ELearning;
import learningModel.Task;

import model.UserStatisticBean;

/**
 * Servlet welches für den Test zuständig ist
 *
 */
public class ELearningServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		HttpSession session = request.getSession(true);

		// Der Stand des Tests liegt in der Session des Nutzers, nicht im Servlet
		ELearning eLearning = null;
		List<Task> task = null;
		Task sendTask = null;
		int index = 0;
		double points = 0;
		double currentPoints = 1;
		int maxIndex = 0;
		boolean firstStart = true;

		String lHelp = null;
		String mHelp = null;
		String answer = null;
		String cancel = null;

		/**
		 * Wenn der Cancel-Button gedrückt wird wird
		 * der Test abgebrochen.
		 */
		cancel = request.getParameter("cancel");
		if(cancel != null){

			// "cancel" leads back to index2.jsp and "ststistik" to StatisticServlet, both after
			// the same reset; any other value forwards nowhere.
			if(cancel.equals("cancel")){
				session.setAttribute("points", 0.0);
				session.setAttribute("index", 0);
				session.setAttribute("firstStart", true);

				RequestDispatcher disp = request.getRequestDispatcher("index2.jsp");
				disp.forward(request, response);
			}
			else if(cancel.equals("ststistik")){
				session.setAttribute("points", 0.0);
				session.setAttribute("index", 0);
				session.setAttribute("firstStart", true);

				RequestDispatcher disp = request.getRequestDispatcher("StatisticServlet");
				disp.forward(request, response);
			}
		}

		/**
		 * Startet den Test
		 */
		else{
			// Needs the session attributes elearning, index, firstStart, points and currentPoints;
			// if one is missing, these reads end in a NullPointerException.
			eLearning = (ELearning) session.getAttribute("elearning");
			maxIndex = eLearning.getTask().size();
			task = eLearning.getTask();
			index = Integer.valueOf(session.getAttribute("index").toString());			
			firstStart = Boolean.valueOf(session.getAttribute("firstStart")
					.toString());
			points = Double.valueOf(session.getAttribute("points").toString());
			currentPoints = Double.valueOf(session.getAttribute("currentPoints").toString());

			// index counts the tasks already sent, so the answer in this request belongs to task
			// index-1. With three tasks, the first call sends task 0 (index 1), the next two calls
			// score tasks 0 and 1 and send tasks 1 and 2, and the fourth call finds index 3 past
			// maxIndex-1 and goes to the final branch.
			if (index <= maxIndex-1) {

				/**
				 * Wenn der Test neu gestartet wird holt er die erste Frage
				 */
				if (firstStart) {
					sendTask = new Task();
					sendTask.setAnswer(task.get(index).getAnswer());
					sendTask.setLowHelp(task.get(index).getLowHelp());
					sendTask.setMidHelp(task.get(index).getMidHelp());
					sendTask.setQuestion(task.get(index).getQuestion());
					sendTask.setXmlFile(task.get(index).getXmlFile());
					index++;

					session.setAttribute("firstStart", false);
					session.setAttribute("index", index);

				} 
				/**
				 * Wenn nicht neu gestartet wird _Aufloesung, _lowhelp und _midhel werden 
				 * auf richtigkeit überprüft. Auserdem werden die Punkte entsprechend vergeben.
				 */
				else {
					// The form must send all three fields, left empty when unused; a missing
					// parameter makes the equals calls below throw.
					lHelp = request.getParameter("lowHelp");
					mHelp = request.getParameter("midHelp");
					answer = request.getParameter("answer");

					if (answer.equals("")) {
						points += 0;
					}
					if (!lHelp.equals("")) {
						// currentPoints starts from the session value (1.0 after login). Low help
						// costs 0.25 and mid help 0.50, so a correct answer after both helps earns
						// 0.25. The deductions are not written back to the session, so each
						// request starts again from the stored value.
						currentPoints -= 0.25;
					}
					if (!mHelp.equals("")) {
						currentPoints -= 0.50;
					}
					if (!answer.equals("")) {
						// Spaces are removed and case is ignored on both sides, so "New York"
						// matches "newyork".
						String finalAnswer = answer.replace(" ", "").toLowerCase();

						String finalXmlAnswer = task.get(index - 1).getAnswer().replace(" ", "").toLowerCase();
						if (finalAnswer.equals(finalXmlAnswer)) {
							points += currentPoints;
						} else {
							points += 0;
						}
					}

					sendTask = new Task();
					sendTask.setAnswer(task.get(index).getAnswer());
					sendTask.setLowHelp(task.get(index).getLowHelp());
					sendTask.setMidHelp(task.get(index).getMidHelp());
					sendTask.setQuestion(task.get(index).getQuestion());
					sendTask.setXmlFile(task.get(index).getXmlFile());
					index++;
				}
				session.setAttribute("points", points);
				session.setAttribute("index", index);
				session.setAttribute("sendTask", sendTask);

				RequestDispatcher disp = request.getRequestDispatcher("test.jsp");
				disp.forward(request, response);
			}


			/**
			 * Wenn der Test durchgespielt ist, wird die letzte Antwort 
			 * ausgewertet und anschließend werden die Werte in der Session aktualisiert.
			 */
			else {

				lHelp = request.getParameter("lowHelp");
				mHelp = request.getParameter("midHelp");
				answer = request.getParameter("answer");

				if (answer.equals("")) {
					points += 0;
				}
				if (!lHelp.equals("")) {
					currentPoints -= 0.25;
				}
				if (!mHelp.equals("")) {
					currentPoints -= 0.50;
				}
				if (!answer.equals("")) {
					String finalAnswer = answer.replace(" ", "").toLowerCase();

					String finalXmlAnswer = task.get(index - 1).getAnswer().replace(" ", "").toLowerCase();
					if (finalAnswer.equals(finalXmlAnswer)) {
						points += currentPoints;
					} else {
						points += 0;
					}
				}

				// Requires the userStatisticBean that Login or Registration put into the session.
				UserStatisticBean usb = (UserStatisticBean) session.getAttribute("userStatisticBean");

				double savedPoints = usb.getPoints();
				int savedNumTests = usb.getNumTests();
				double savedMaxPoints = usb.getMaxPoints();

				usb.setPoints(savedPoints+points);
				usb.setLastPoints(points);
				usb.setNumTests(savedNumTests+1);
				// Each task adds one to maxPoints, the highest score this test can give; a test of
				// three tasks adds 3.
				usb.setMaxPoints(savedMaxPoints+maxIndex);
				usb.setLastLogin(System.currentTimeMillis());

				session.setAttribute("userStatisticBean", usb);

				// Statistik in der Datenbank speichern
				DbHandler dbh = new DbHandler();
				try {
					dbh.openConnection(); // Verbindung aufmachen
					dbh.setUserStatistic(usb);
					dbh.closeConnection(); // DB Verbindung schließen
				} catch (SQLException e) {
					// Error code 45000 is treated as a database shutdown. Any other SQL error is
					// only logged, and the session is reset and the user forwarded either way.
					if (e.getErrorCode() == 45000)
						System.out.println("Db ShutDown\n");
					else
						System.out.println("Fehler: " + e.getMessage());
				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}

				session.setAttribute("points", 0.0);
				session.setAttribute("index", 0);
				session.setAttribute("firstStart", true);

				RequestDispatcher disp = request.getRequestDispatcher("index2.jsp");
				disp.forward(request, response);
			}
		}
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request, response);
	}
}
