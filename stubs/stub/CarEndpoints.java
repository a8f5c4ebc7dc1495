/*
 * Stand-in for the server's car detail answers: a brand's parameters, grouped in the order of the
 * "car" rows of stubs/data.txt.
 */
package stub;

import com.duowan.car.ParamData;
import com.duowan.car.ParamGroup;
import com.duowan.car.ParamItem;

import java.util.Map;

public class CarEndpoints {
	public static void register(final StubServer server) {
		// car/params?brandName=: rows "car|brand|group|name|value" of that brand
		server.register("car/params", new StubServer.Endpoint() {
			@Override
			public Object answer(Map<String, String> query) {
				ParamData data = new ParamData();
				ParamGroup group = null;
				for (String[] row : server.rows("car")) {
					if (!row[1].equals(query.get("brandName"))) {
						continue;
					}
					if (group == null || !group.getTitle().equals(row[2])) {
						group = new ParamGroup();
						group.setTitle(row[2]);
						data.getGroups().add(group);
					}
					ParamItem item = new ParamItem();
					item.setName(row[3]);
					item.setValue(row[4]);
					group.getItems().add(item);
				}
				return data;
			}
		});
	}
}
