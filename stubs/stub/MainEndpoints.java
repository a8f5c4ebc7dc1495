/*
 * Stand-in server endpoints of the main screen: the user init (the signed-in user found by the token
 * sent, null for a guest) and the info tab's items. Part of the stand-in server in StubServer.java.
 */
package stub;

import com.duowan.protocol.InfoItem;
import com.duowan.protocol.UserInitRsp;

import java.util.ArrayList;
import java.util.Map;

class MainEndpoints {
	static void register(final StubServer server) {
		server.register("user/init", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) {
				for (String[] user : server.rows("user")) {
					if (user[3].equals(query.get("token"))) {
						UserInitRsp rsp = new UserInitRsp();
						rsp.tokens.put(2, user[3]);
						return rsp;
					}
				}
				return null;
			}
		});
		// info|type|title|channel type|channel id|channel name|url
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
					item.setUrl(row[6]);
					items.add(item);
				}
				return items;
			}
		});
	}
}
