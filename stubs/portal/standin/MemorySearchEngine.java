package portal.standin;

import com.liferay.portal.kernel.search.BaseSearchEngine;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.HitsImpl;
import com.liferay.portal.kernel.search.IndexSearcher;
import com.liferay.portal.kernel.search.IndexWriter;
import com.liferay.portal.kernel.search.Query;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchPermissionChecker;
import com.liferay.portal.kernel.search.Sort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Liferay Portal 6.1's search engine: it keeps the documents it is given by their
 * UID, an update replacing the document, and finds those of a company that match every
 * "field:value" term of the query's text. It is the portal's search permission checker too: the
 * stand-in has no users or roles, so no permission fields are added and every query passes.
 */
public class MemorySearchEngine
	extends BaseSearchEngine
	implements IndexSearcher, IndexWriter, SearchPermissionChecker {

	public MemorySearchEngine(String name) {
		setName(name);
		setIndexSearcher(this);
		setIndexWriter(this);
	}

	public void addPermissionFields(long companyId, Document document) {
	}

	public Query getPermissionQuery(
		long companyId, long[] groupIds, long userId, String className, Query query,
		SearchContext searchContext) {

		return query;
	}

	public void updatePermissionFields(long resourceId) {
	}

	public void updatePermissionFields(String resourceName, String resourceClassPK) {
	}

	public void addDocument(SearchContext searchContext, Document document) {
		_documents.put(document.getUID(), document);
	}

	public void addDocuments(SearchContext searchContext, Collection<Document> documents) {
		for (Document document : documents) {
			addDocument(searchContext, document);
		}
	}

	public void deleteDocument(SearchContext searchContext, String uid) {
		_documents.remove(uid);
	}

	public void deleteDocuments(SearchContext searchContext, Collection<String> uids) {
		for (String uid : uids) {
			deleteDocument(searchContext, uid);
		}
	}

	public void deletePortletDocuments(SearchContext searchContext, String portletId) {
		_documents.values().removeIf(document -> portletId.equals(document.getPortletId()));
	}

	public void updateDocument(SearchContext searchContext, Document document) {
		addDocument(searchContext, document);
	}

	public void updateDocuments(SearchContext searchContext, Collection<Document> documents) {
		addDocuments(searchContext, documents);
	}

	public Hits search(SearchContext searchContext, Query query) {
		return search(null, searchContext.getCompanyId(), query, null, 0, 0);
	}

	/**
	 * Sorts, start and end are ignored: every matching document comes back unsorted and unpaged.
	 * Liferay's searcher sorts the hits and returns only the start-to-end window.
	 */
	public Hits search(
		String searchEngineId, long companyId, Query query, Sort[] sorts, int start, int end) {

		List<Document> documents = new ArrayList<Document>();

		for (Document document : _documents.values()) {
			if (String.valueOf(companyId).equals(document.get(Field.COMPANY_ID)) &&
				_matches(document, query.toString())) {

				documents.add(document);
			}
		}

		HitsImpl hits = new HitsImpl();

		hits.setDocs(documents.toArray(new Document[documents.size()]));
		hits.setLength(documents.size());
		hits.setQuery(query);

		return hits;
	}

	private boolean _matches(Document document, String queryString) {
		// Unlike Liferay's Lucene query parsing, this stub compares exact text and skips any term
		// with no colon after its first character. A query with no such term therefore matches
		// every document of the company.
		for (String term : queryString.trim().split("\\s+")) {
			int index = term.indexOf(':');

			if ((index > 0) &&
				!term.substring(index + 1).equals(document.get(term.substring(0, index)))) {

				return false;
			}
		}

		return true;
	}

	private final Map<String, Document> _documents = new ConcurrentHashMap<String, Document>();
}
