/*
 * Stand-in for the sign-in service and the user's data on the news server: sign-in by name and
 * password from the "user" rows; the signed-in user (found by the token the app sends) has home
 * info ("user" and "manage" rows) and favourites ("favor" rows) paged by attachInfo.
 */
package stub;

import com.duowan.protocol.ArticleInfo;
import com.duowan.protocol.FavorListRsp;
import com.duowan.protocol.ManageEntry;
import com.duowan.protocol.MyHomeRsp;
import com.duowan.protocol.UserInfo;
import com.duowan.protocol.UserInitRsp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserEndpoints {
	static final int FAVOR_PAGE_SIZE = 10;

	public static void register(final StubServer server) {
		server.register("user/login", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) throws Exception {
				for (String[] user : server.rows("user")) {
					if (user[1].equals(query.get("name")) && user[2].equals(query.get("password"))) {
						UserInitRsp rsp = new UserInitRsp();
						rsp.tokens.put(2, user[3]);
						return rsp;
					}
				}
				throw new Exception("wrong name or password");
			}
		});
		server.register("user/home", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) throws Exception {
				String[] user = user(server, query);
				MyHomeRsp rsp = new MyHomeRsp();
				rsp.userInfo = new UserInfo();
				rsp.userInfo.nickName = user[4];
				rsp.userInfo.avatarUrl = user[5];
				rsp.entries = new HashMap();
				for (String[] row : server.rows("manage")) {
					if (row[1].equals(user[1])) {
						ManageEntry entry = new ManageEntry();
						entry.url = row[3];
						rsp.entries.put(Integer.valueOf(row[2]), entry);
					}
				}
				return rsp;
			}
		});
		server.register("user/favor", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) throws Exception {
				String[] user = user(server, query);
				List<String[]> favors = new ArrayList<String[]>();
				for (String[] row : server.rows("favor")) {
					if (row[1].equals(user[1])) {
						favors.add(row);
					}
				}
				// attachInfo is the id of the last article sent: the page goes on after it.
				int start = 0;
				for (int i = 0; i < favors.size(); i++) {
					if (favors.get(i)[2].equals(query.get("attachInfo"))) {
						start = i + 1;
					}
				}
				int end = Math.min(start + FAVOR_PAGE_SIZE, favors.size());
				FavorListRsp rsp = new FavorListRsp();
				rsp.items = new ArrayList();
				for (String[] row : favors.subList(start, end)) {
					ArticleInfo info = new ArticleInfo();
					info.setId(Long.parseLong(row[2]));
					info.setTitle(row[3]);
					info.setSource(row[4]);
					info.setTime(Long.parseLong(row[5]));
					rsp.items.add(info);
				}
				rsp.hasMore = end < favors.size();
				rsp.attachInfo = end > 0 ? favors.get(end - 1)[2] : null;
				return rsp;
			}
		});
	}

	/** The user row of the token sent; none refuses the request. */
	static String[] user(StubServer server, Map<String, String> query) throws Exception {
		for (String[] user : server.rows("user")) {
			if (user[3].equals(query.get("token"))) {
				return user;
			}
		}
		throw new Exception("not signed in");
	}
}
