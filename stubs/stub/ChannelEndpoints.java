/*
 * Stand-in for the news server's channel answers (part of StubServer): the depot's columns with
 * their first channels, the channel map, a column's channels by page and the channels whose name
 * holds a keyword by page, computed from the "column" and "channel" rows of stubs/data.txt.
 */
package stub;

import com.duowan.protocol.ChannelItem;
import com.duowan.protocol.ChannelListResponse;
import com.duowan.protocol.ChannelMapResponse;
import com.duowan.protocol.ColumnItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ChannelEndpoints {
	/** Channels of each column the depot shows; "more" shows them all. */
	static final int DEPOT_COUNT = 8;

	public static void register(final StubServer server) {
		server.register("channel/list", new StubServer.Endpoint() {
			@Override
			public Object answer(Map<String, String> query) {
				ArrayList<ColumnItem> columns = new ArrayList<ColumnItem>();
				ArrayList<ChannelItem> channels = new ArrayList<ChannelItem>();
				for (String[] row : server.rows("column")) {
					ColumnItem column = new ColumnItem();
					column.setId(Integer.parseInt(row[1]));
					column.setName(row[2]);
					columns.add(column);
					channels.addAll(page(server, row[1], null, 0, DEPOT_COUNT));
				}
				ChannelListResponse rsp = new ChannelListResponse();
				rsp.setColumns(columns);
				rsp.setChannelList(channels);
				return rsp;
			}
		});
		server.register("channel/map", new StubServer.Endpoint() {
			@Override
			public Object answer(Map<String, String> query) {
				HashMap<Integer, String> map = new HashMap<Integer, String>();
				for (String[] row : server.rows("channel")) {
					map.put(Integer.valueOf(row[1]), row[3]);
				}
				ChannelMapResponse rsp = new ChannelMapResponse();
				rsp.setChannelMap(map);
				return rsp;
			}
		});
		server.register("channel/more", new StubServer.Endpoint() {
			@Override
			public Object answer(Map<String, String> query) {
				return pageResponse(page(server, query.get("columnId"), null,
						Integer.parseInt(query.get("page")), Integer.parseInt(query.get("count"))));
			}
		});
		server.register("channel/search", new StubServer.Endpoint() {
			@Override
			public Object answer(Map<String, String> query) {
				return pageResponse(page(server, null, query.get("keyword"),
						Integer.parseInt(query.get("page")), Integer.parseInt(query.get("count"))));
			}
		});
	}

	static ChannelListResponse pageResponse(ArrayList<ChannelItem> channels) {
		ChannelListResponse rsp = new ChannelListResponse();
		rsp.setChannelList(channels);
		return rsp;
	}

	/** Page (from 0) of the channels of a column (null: any) whose name holds the keyword (null: any). */
	static ArrayList<ChannelItem> page(StubServer server, String columnId, String keyword, int page, int count) {
		ArrayList<ChannelItem> list = new ArrayList<ChannelItem>();
		int skip = page * count;
		for (String[] row : server.rows("channel")) {
			if ((columnId == null || columnId.equals(row[2])) && (keyword == null || row[3].contains(keyword))) {
				if (skip > 0) {
					skip--;
				} else if (list.size() < count) {
					ChannelItem channel = new ChannelItem();
					channel.setId(Integer.parseInt(row[1]));
					channel.setType(Integer.parseInt(row[2]));
					channel.setName(row[3]);
					list.add(channel);
				}
			}
		}
		return list;
	}
}
