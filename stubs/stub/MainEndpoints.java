/*
 * Stand-in server endpoints of the main screen: the info tab's items (and the user init, once the
 * sign-in data is there). Part of the stand-in server in StubServer.java.
 */
package stub;

import com.duowan.protocol.InfoItem;

import java.util.ArrayList;
import java.util.Map;

class MainEndpoints {
	static void register(final StubServer server) {
		// info|type|title|channel type|channel id|channel name|page path on this server
		server.register("info/list", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) {
				ArrayList<InfoItem> items = new ArrayList<InfoItem>();
				for (String[] row : server.rows("info")) {
					InfoItem item = new InfoItem();
					item.setType(Integer.parseInt(row[1]));
					item.setTitle(row[2]);
					item.setChannelType(Integer.parseInt(row[3]));
					item.setChannelId(Integer.parseInt(row[4]));
					item.setChannelName(row[5]);
					if (row[6].length() > 0) {
						item.setUrl("http://" + query.get("_host") + "/" + row[6]);
					}
					items.add(item);
				}
				return items;
			}
		});
	}
}
