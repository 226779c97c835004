package org.zalriro.generated.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import org.zalriro.generated.model.LevelValue;

public interface LevelValuePersistence extends BasePersistence<LevelValue> {
	/**
	* Caches the level value in the entity cache if it is enabled.
	*
	* @param levelValue The level value
	*/
	public void cacheResult(
		org.zalriro.generated.model.LevelValue levelValue);

	/**
	* Caches the level values in the entity cache if it is enabled.
	*
	* @param levelValues The level values
	*/
	public void cacheResult(
		java.util.List<org.zalriro.generated.model.LevelValue> levelValues);

	/**
	* Creates a new level value with the primary key. Does not add the level value to the database.
	*
	* @param levelValueId The primary key for the new level value
	* @return The new level value
	*/
	public org.zalriro.generated.model.LevelValue create(
		long levelValueId);

	/**
	* Removes the level value with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param levelValueId The primary key of the level value
	* @return The level value that was removed
	* @throws NoSuchLevelValueException if a level value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue remove(
		long levelValueId)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	 * The raw write routine for one level value. The merge flag decides whether the instance is
	 * merged into the current session or stored as given. In Liferay's base persistence, update
	 * notifies model listeners and then calls this method, so calling updateImpl directly skips
	 * those listeners. A failing write surfaces as a SystemException.
	 */
	public org.zalriro.generated.model.LevelValue updateImpl(
		org.zalriro.generated.model.LevelValue levelValue, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the level value with the primary key or throws a {@link org.zalriro.generated.NoSuchLevelValueException} if it could not be found.
	*
	* @param levelValueId The primary key of the level value
	* @return The level value
	* @throws NoSuchLevelValueException if a level value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue findByPrimaryKey(
		long levelValueId)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns the level value with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param levelValueId The primary key of the level value
	* @return The level value, or <code>null</code> if a level value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue fetchByPrimaryKey(
		long levelValueId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the level values where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId The competence map ID
	* @param type The type
	* @return The matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByCompetenceMapIdAndType(
		long competenceMapId, int type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the level values where competenceMapId = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param competenceMapId The competence map ID
	* @param type The type
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @return The range of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByCompetenceMapIdAndType(
		long competenceMapId, int type, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the level values where competenceMapId = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param competenceMapId The competence map ID
	* @param type The type
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByCompetenceMapIdAndType(
		long competenceMapId, int type, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first level value in the ordered set where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId The competence map ID
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching level value
	* @throws NoSuchLevelValueException if a matching level value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue findByCompetenceMapIdAndType_First(
		long competenceMapId, int type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns the last level value in the ordered set where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId The competence map ID
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching level value
	* @throws NoSuchLevelValueException if a matching level value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue findByCompetenceMapIdAndType_Last(
		long competenceMapId, int type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns the level values before and after the current level value in the ordered set where competenceMapId = &#63; and type = &#63;.
	*
	* @param levelValueId The primary key of the current level value
	* @param competenceMapId The competence map ID
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next level value
	* @throws NoSuchLevelValueException if a level value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue[] findByCompetenceMapIdAndType_PrevAndNext(
		long levelValueId, long competenceMapId, int type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns all the level values where userId = &#63;.
	*
	* @param userId The user ID
	* @return The matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByUserId(
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the level values where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId The user ID
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @return The range of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByUserId(
		long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the level values where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId The user ID
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByUserId(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first level value in the ordered set where userId = &#63;.
	*
	* @param userId The user ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching level value
	* @throws NoSuchLevelValueException if a matching level value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue findByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns the last level value in the ordered set where userId = &#63;.
	*
	* @param userId The user ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching level value
	* @throws NoSuchLevelValueException if a matching level value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue findByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns the level values before and after the current level value in the ordered set where userId = &#63;.
	*
	* @param levelValueId The primary key of the current level value
	* @param userId The user ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next level value
	* @throws NoSuchLevelValueException if a level value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue[] findByUserId_PrevAndNext(
		long levelValueId, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns all the level values where groupId = &#63;.
	*
	* @param groupId The group ID
	* @return The matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the level values where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId The group ID
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @return The range of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the level values where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId The group ID
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first level value in the ordered set where groupId = &#63;.
	*
	* @param groupId The group ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching level value
	* @throws NoSuchLevelValueException if a matching level value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue findByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns the last level value in the ordered set where groupId = &#63;.
	*
	* @param groupId The group ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching level value
	* @throws NoSuchLevelValueException if a matching level value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue findByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns the level values before and after the current level value in the ordered set where groupId = &#63;.
	*
	* @param levelValueId The primary key of the current level value
	* @param groupId The group ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next level value
	* @throws NoSuchLevelValueException if a level value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue[] findByGroupId_PrevAndNext(
		long levelValueId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns all the level values where companyId = &#63;.
	*
	* @param companyId The company ID
	* @return The matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the level values where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId The company ID
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @return The range of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the level values where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId The company ID
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first level value in the ordered set where companyId = &#63;.
	*
	* @param companyId The company ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching level value
	* @throws NoSuchLevelValueException if a matching level value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns the last level value in the ordered set where companyId = &#63;.
	*
	* @param companyId The company ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching level value
	* @throws NoSuchLevelValueException if a matching level value could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns the level values before and after the current level value in the ordered set where companyId = &#63;.
	*
	* @param levelValueId The primary key of the current level value
	* @param companyId The company ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next level value
	* @throws NoSuchLevelValueException if a level value with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.LevelValue[] findByCompanyId_PrevAndNext(
		long levelValueId, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchLevelValueException;

	/**
	* Returns all the level values.
	*
	* @return The level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the level values.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @return The range of level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the level values.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start The lower bound of the range of level values
	* @param end The upper bound of the range of level values (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The ordered range of level values
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.LevelValue> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the level values where competenceMapId = &#63; and type = &#63; from the database.
	*
	* @param competenceMapId The competence map ID
	* @param type The type
	* @throws SystemException if a system exception occurred
	*/
	public void removeByCompetenceMapIdAndType(long competenceMapId, int type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the level values where userId = &#63; from the database.
	*
	* @param userId The user ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the level values where groupId = &#63; from the database.
	*
	* @param groupId The group ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the level values where companyId = &#63; from the database.
	*
	* @param companyId The company ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the level values from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of level values where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId The competence map ID
	* @param type The type
	* @return The number of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public int countByCompetenceMapIdAndType(long competenceMapId, int type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of level values where userId = &#63;.
	*
	* @param userId The user ID
	* @return The number of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of level values where groupId = &#63;.
	*
	* @param groupId The group ID
	* @return The number of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of level values where companyId = &#63;.
	*
	* @param companyId The company ID
	* @return The number of matching level values
	* @throws SystemException if a system exception occurred
	*/
	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of level values.
	*
	* @return The number of level values
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
