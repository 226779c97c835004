/*
 * Holds a competence's columns in plain fields; competenceMapId ties it to a competence map, and
 * testId is a plain number. BaseModelClp reads and writes every listed property by name through
 * the Competence interface. It also bases equality, hashing and ordering on competenceId, which is
 * the primary key. persist sends the object to CompetenceLocalServiceUtil, adding it when isNew
 * holds and updating it otherwise.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.CompetenceLocalServiceUtil;

/**
 * The competence that callers of the service facades hold; the plug-in side fills its own
 * CompetenceImpl from it and hands one back as a new CompetenceClp.
 */
public class CompetenceClp extends BaseModelClp<Competence>
	implements Competence {

	public CompetenceClp() {
		super(Competence.class, _PROPERTY_NAMES);
	}

	/**
	 * Also what hashCode casts to int and compareTo orders by: a competence with key 2 hashes to 2
	 * and sorts before key 5.
	 */
	public long getPrimaryKey() {
		return _competenceId;
	}

	public void setPrimaryKey(long primaryKey) {
		setCompetenceId(primaryKey);
	}

	public long getCompetenceId() {
		return _competenceId;
	}

	public void setCompetenceId(long competenceId) {
		_competenceId = competenceId;
	}

	public long getCompetenceMapId() {
		return _competenceMapId;
	}

	public void setCompetenceMapId(long competenceMapId) {
		_competenceMapId = competenceMapId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Only returns what setUserUuid stored; userUuid is outside _PROPERTY_NAMES, so clone,
	 * toString and toXmlString omit it.
	 */
	public String getUserUuid() throws SystemException {
		return _userUuid;
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getTestId() {
		return _testId;
	}

	public void setTestId(long testId) {
		_testId = testId;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	/**
	 * Adds a new competence, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			CompetenceLocalServiceUtil.addCompetence(this);
		}
		else {
			CompetenceLocalServiceUtil.updateCompetence(this);
		}
	}

	/**
	 * Order of toString and toXmlString output, primary key first; each name must have a matching
	 * getter and setter on Competence, so type resolves to getType and setType(String).
	 */
	private static final String[] _PROPERTY_NAMES = {
		"competenceId", "competenceMapId", "userId", "groupId", "companyId", "testId", "title",
		"description", "type"
	};

	private long _competenceId;
	private long _competenceMapId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private long _testId;
	private String _title;
	private String _description;
	private String _type;
}
