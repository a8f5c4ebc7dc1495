/*
 * Stand-in for the sign-in service and the user's data on the news server: sign-in by name and
 * password from the "user" rows; the signed-in user (found by the token the app sends) has home
 * info ("user" and "manage" rows) and favourites ("favor" rows) paged by attachInfo.
 */
package stub;

import com.duowan.protocol.UserInitRsp;

import java.util.Map;

public class UserEndpoints {
	public static void register(final StubServer server) {
		server.register("user/login", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) throws Exception {
				for (String[] user : server.rows("user")) {
					if (user[1].equals(query.get("name")) && user[2].equals(query.get("password"))) {
						UserInitRsp rsp = new UserInitRsp();
						rsp.tokens.put(Integer.valueOf(2), user[3]);
						return rsp;
					}
				}
				throw new Exception("wrong name or password");
			}
		});
	}
}
