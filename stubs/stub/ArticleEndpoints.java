/*
 * Stand-in server, article part: article lists of channels by page (newest first), an article's
 * detail (its page content with image and video boxes), its comments by cursor (newest first,
 * likes kept in memory) and comment likes, computed from the article, detail, image, video and
 * comment rows of stubs/data.txt.
 */
package stub;

import com.duowan.protocol.ArticleDetail;
import com.duowan.protocol.ArticleImage;
import com.duowan.protocol.ArticleInfo;
import com.duowan.protocol.ArticleVideo;
import com.duowan.protocol.Comment;
import com.duowan.protocol.CommentListRsp;
import com.duowan.protocol.CommentUser;
import com.duowan.protocol.Image;
import com.duowan.protocol.ImageUrl;
import com.duowan.protocol.LikeInfo;
import com.duowan.protocol.PageResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArticleEndpoints {
	static final int PAGE_SIZE = 10;

	final StubServer server;
	/** Likes given since start, by comment id. */
	final Map<String, Integer> likes = new HashMap<String, Integer>();

	ArticleEndpoints(StubServer server) {
		this.server = server;
	}

	public static void register(StubServer server) {
		final ArticleEndpoints articles = new ArticleEndpoints(server);
		server.register("article/list", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) throws Exception {
				return articles.list(query.get("channels"), query.get("token"));
			}
		});
		server.register("article/detail", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) throws Exception {
				return articles.detail(query.get("id"));
			}
		});
		server.register("comment/list", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) throws Exception {
				return articles.comments(query.get("articleId"), query.get("cursor"));
			}
		});
		server.register("comment/like", new StubServer.Endpoint() {
			public Object answer(Map<String, String> query) throws Exception {
				return articles.like(query.get("articleId"), query.get("commentId"));
			}
		});
	}

	static long time(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text).getTime();
	}

	/** Rows of a kind whose field 1 is the article id. */
	List<String[]> rowsOf(String kind, String articleId) {
		List<String[]> list = new ArrayList<String[]>();
		for (String[] row : server.rows(kind)) {
			if (row[1].equals(articleId)) {
				list.add(row);
			}
		}
		return list;
	}

	static Image image(String url, String width, String height) {
		Image image = new Image();
		image.url = url;
		image.setWidth(Integer.parseInt(width));
		image.setHeight(Integer.parseInt(height));
		return image;
	}

	/** Newest first by the time in field 3. */
	static void sortNewestFirst(List<String[]> rows) {
		Collections.sort(rows, new Comparator<String[]>() {
			public int compare(String[] a, String[] b) {
				return b[3].compareTo(a[3]);
			}
		});
	}

	/** A page of the channels' articles; the token is the number of articles already sent. */
	PageResult list(String channelIds, String token) throws Exception {
		List<String> channels = Arrays.asList(channelIds.split(","));
		List<String[]> all = new ArrayList<String[]>();
		for (String[] row : server.rows("article")) {
			if (channels.contains(row[2])) {
				all.add(row);
			}
		}
		sortNewestFirst(all);
		int start = token == null ? 0 : Integer.parseInt(token);
		int end = Math.min(all.size(), start + PAGE_SIZE);
		ArrayList<ArticleInfo> articles = new ArrayList<ArticleInfo>();
		for (String[] row : all.subList(start, end)) {
			ArticleInfo article = new ArticleInfo();
			article.setId(Long.parseLong(row[1]));
			article.setTime(time(row[3]));
			article.setTitle(row[4]);
			article.setSource(row[5]);
			article.setImageUrl(row[6]);
			articles.add(article);
		}
		PageResult page = new PageResult();
		page.setArticles(articles);
		page.setHasMore(end < all.size());
		page.setNextToken(String.valueOf(end));
		return page;
	}

	ArticleDetail detail(String id) throws Exception {
		String[] article = null;
		for (String[] row : server.rows("article")) {
			if (row[1].equals(id)) {
				article = row;
			}
		}
		if (article == null) {
			throw new IllegalArgumentException("no such article: " + id);
		}
		ArticleDetail detail = new ArticleDetail();
		detail.setTitle(article[4]);
		detail.setTime(time(article[3]));
		detail.setRefer(article[5]);
		StringBuilder content = new StringBuilder();
		for (String[] row : rowsOf("detail", id)) {
			detail.setSourceUrl(row[2]);
			if (row[3].length() > 0) {
				Map<Integer, String> extra = new HashMap<Integer, String>();
				extra.put(1, row[3]);
				detail.setExtraInfoMap(extra);
			}
			for (String paragraph : row[4].split("\\^")) {
				content.append("<p>").append(paragraph).append("</p>");
			}
		}
		ArrayList<ArticleImage> images = new ArrayList<ArticleImage>();
		for (String[] row : rowsOf("image", id)) {
			content.append("<div id=\"image").append(images.size()).append("\"></div>");
			Map<Integer, ImageUrl> sizes = new HashMap<Integer, ImageUrl>();
			sizes.put(2, image(row[2], row[3], row[4]));
			ArticleImage articleImage = new ArticleImage();
			articleImage.setUrls(sizes);
			images.add(articleImage);
		}
		ArrayList<ArticleVideo> videos = new ArrayList<ArticleVideo>();
		for (String[] row : rowsOf("video", id)) {
			content.append("<div id=\"video").append(videos.size()).append("\" data-url=\"").append(row[2])
					.append("\"></div>");
			Map<Integer, Image> covers = new HashMap<Integer, Image>();
			covers.put(2, image(row[3], row[4], row[5]));
			ArticleVideo video = new ArticleVideo();
			video.setCoverMap(covers);
			videos.add(video);
		}
		detail.setContent(content.toString());
		detail.setImages(images);
		detail.setVideos(videos);
		detail.setCommentCount(rowsOf("comment", id).size());
		return detail;
	}

	int likeCount(String[] comment) {
		Integer given = likes.get(comment[2]);
		return Integer.parseInt(comment[6]) + (given == null ? 0 : given);
	}

	/** A page of comments, newest first; the cursor is the number of comments already sent. */
	CommentListRsp comments(String articleId, String cursor) throws Exception {
		List<String[]> all = rowsOf("comment", articleId);
		sortNewestFirst(all);
		int start = cursor == null ? 0 : Integer.parseInt(cursor);
		int end = Math.min(all.size(), start + PAGE_SIZE);
		ArrayList<Comment> comments = new ArrayList<Comment>();
		for (String[] row : all.subList(start, end)) {
			Comment comment = new Comment();
			comment.setId(Long.parseLong(row[2]));
			comment.setTime(time(row[3]));
			CommentUser user = new CommentUser();
			user.setNickName(row[4]);
			user.avatarUrl = row[5];
			comment.setUser(user);
			LikeInfo likeInfo = new LikeInfo();
			likeInfo.setCount(likeCount(row));
			comment.setLikeInfo(likeInfo);
			comment.setContent(row[7]);
			comments.add(comment);
		}
		CommentListRsp page = new CommentListRsp();
		page.setComments(comments);
		page.setCursor(String.valueOf(end));
		page.setTotalCount(all.size());
		page.hasMore = end < all.size();
		return page;
	}

	/** Adds one like to a comment and answers its new count. */
	synchronized Integer like(String articleId, String commentId) {
		for (String[] row : rowsOf("comment", articleId)) {
			if (row[2].equals(commentId)) {
				Integer given = likes.get(commentId);
				likes.put(commentId, given == null ? 1 : given + 1);
				return likeCount(row);
			}
		}
		throw new IllegalArgumentException("no such comment: " + commentId);
	}
}
