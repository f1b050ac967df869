/*
 * Turns the session's UserStatisticBean into percentages and points per test for statistic.jsp,
 * and sends users without that bean back to index.jsp.
 */
package controller;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import model.UserStatisticBean;

/**
 * Statistik servlet
 *
 */
public class StatisticServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		HttpSession session = request.getSession(true);

		UserStatisticBean usb = (UserStatisticBean) session.getAttribute("userStatisticBean");

		// Ohne Anmeldung gibt es keine Statistik: zurueck zum Login
		if (usb == null) {
			RequestDispatcher disp = request.getRequestDispatcher("index.jsp");
			disp.forward(request, response);
			return;
		}

		double maxPoints = usb.getMaxPoints();
		double points = usb.getPoints();
		double lastPoints = usb.getLastPoints();
		int numTest = usb.getNumTests();
		// maxPoints/numTest is the number of points available per test; for example, 6 points over
		// 2 tests gives 3. Before any test this is 0.0/0, which is NaN, and the int cast turns NaN
		// into 0.
		int pointsPerTest = (int) (maxPoints/numTest);
		// Vor dem ersten Test gibt es noch keine Punkte: 0 %
		double lastTestPercent = maxPoints == 0 ? 0 : ((lastPoints/(maxPoints/numTest)) * 100);
		// With 3 points per test, a last score of 2.25 gives 75 % for the last test, and 4.5
		// points out of a maxPoints of 6 give 75 % overall.
		double allTestPercent = maxPoints == 0 ? 0 : ((points/maxPoints) * 100);

		session.setAttribute("lastTestPercent", lastTestPercent);
		session.setAttribute("allTestPercent", allTestPercent);
		session.setAttribute("pointsPerTest", pointsPerTest);

		RequestDispatcher disp = request.getRequestDispatcher("statistic.jsp");
		disp.forward(request, response);
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request, response);
	}
}
