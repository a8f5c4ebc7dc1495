/*
 * Stand-in server endpoint of the schedule plug-in: the games of the next 14 days from today and
 * the filters. Part of the stand-in server in StubServer.java.
 */
package stub;

import com.duowan.schedule.FilterItem;
import com.duowan.schedule.GameItem;
import com.duowan.schedule.ScheduleData;
import com.yy.android.gamenews.util.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

class ScheduleEndpoints {
	static void register(final StubServer server) {
		server.register("schedule", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) {
				ArrayList<FilterItem> filters = new ArrayList<FilterItem>();
				for (String[] row : server.rows("sched_filter")) {
					FilterItem f = new FilterItem();
					f.setId(row[1]);
					f.setFlags(Integer.parseInt(row[2]));
					f.setName(row[3]);
					f.setIconUrl(row[4]);
					filters.add(f);
				}
				HashMap<String, ArrayList<GameItem>> days = new HashMap<String, ArrayList<GameItem>>();
				for (String[] row : server.rows("sched_game")) {
					int offset = Integer.parseInt(row[2]);
					if (offset < 0 || offset >= 14) {
						continue;
					}
					Calendar start = Calendar.getInstance();
					start.add(Calendar.DAY_OF_MONTH, offset);
					String[] time = row[3].split(":");
					start.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
					start.set(Calendar.MINUTE, Integer.parseInt(time[1]));
					start.set(Calendar.SECOND, 0);
					start.set(Calendar.MILLISECOND, 0);
					GameItem g = new GameItem();
					g.setId(row[1] + "-" + DateUtils.formatDay(start.getTime()));
					g.setStartTime(start.getTimeInMillis());
					g.setCategoryId(row[4]);
					g.setFlags(Integer.parseInt(row[5]));
					g.setTitle(row[6]);
					g.setTeamA(row[7]);
					g.setTeamB(row[8]);
					String day = DateUtils.formatDay(start.getTime());
					if (days.get(day) == null) {
						days.put(day, new ArrayList<GameItem>());
					}
					days.get(day).add(g);
				}
				ScheduleData data = new ScheduleData();
				data.setFilters(filters);
				data.setGamesByDay(days);
				return data;
			}
		});
	}
}
