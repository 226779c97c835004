package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import org.zalriro.generated.model.Evidence;

/**
 * The persistence interface for the evidence service.
 *
 * @generated
 */
public interface EvidencePersistence extends BasePersistence<Evidence> {
	/**
	 * Caches the evidence in the entity cache if it is enabled.
	 *
	 * @param evidence the evidence
	 */
	public void cacheResult(org.zalriro.generated.model.Evidence evidence);

	/**
	 * Caches the evidences in the entity cache if it is enabled.
	 *
	 * @param evidences the evidences
	 */
	public void cacheResult(
		java.util.List<org.zalriro.generated.model.Evidence> evidences);

	/**
	 * Creates a new evidence with the primary key. Does not add the evidence to the database.
	 *
	 * @param evidenceId the primary key for the new evidence
	 * @return the new evidence
	 */
	public org.zalriro.generated.model.Evidence create(long evidenceId);

	/**
	 * Removes the evidence with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param evidenceId the primary key of the evidence
	 * @return the evidence that was removed
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence remove(long evidenceId)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	public org.zalriro.generated.model.Evidence updateImpl(
		org.zalriro.generated.model.Evidence evidence, boolean merge)
		throws SystemException;

	/**
	 * Finds the evidence with the primary key or throws a {@link org.zalriro.generated.NoSuchEvidenceException} if it could not be found.
	 *
	 * @param evidenceId the primary key of the evidence
	 * @return the evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByPrimaryKey(
		long evidenceId)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the evidence with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param evidenceId the primary key of the evidence
	 * @return the evidence, or <code>null</code> if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence fetchByPrimaryKey(
		long evidenceId) throws SystemException;

	/**
	 * Finds all the evidences where userId = &#63; and targetType = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @return the matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByUserTargetType(
		long userId, java.lang.String targetType) throws SystemException;

	/**
	 * Finds a range of all the evidences where userId = &#63; and targetType = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @return the range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByUserTargetType(
		long userId, java.lang.String targetType, int start, int end)
		throws SystemException;

	/**
	 * Finds an ordered range of all the evidences where userId = &#63; and targetType = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByUserTargetType(
		long userId, java.lang.String targetType, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Finds the first evidence in the ordered set where userId = &#63; and targetType = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByUserTargetType_First(
		long userId, java.lang.String targetType,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the last evidence in the ordered set where userId = &#63; and targetType = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByUserTargetType_Last(
		long userId, java.lang.String targetType,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the evidences before and after the current evidence in the ordered set where userId = &#63; and targetType = &#63;.
	 *
	 * @param evidenceId the primary key of the current evidence
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence[] findByUserTargetType_PrevAndNext(
		long evidenceId, long userId, java.lang.String targetType,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds all the evidences where userId = &#63; and targetType = &#63; and targetId = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param targetId the target ID
	 * @return the matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByUserTargetTypeTargetId(
		long userId, java.lang.String targetType, long targetId)
		throws SystemException;

	/**
	 * Finds a range of all the evidences where userId = &#63; and targetType = &#63; and targetId = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param targetId the target ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @return the range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByUserTargetTypeTargetId(
		long userId, java.lang.String targetType, long targetId, int start,
		int end) throws SystemException;

	/**
	 * Finds an ordered range of all the evidences where userId = &#63; and targetType = &#63; and targetId = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param targetId the target ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByUserTargetTypeTargetId(
		long userId, java.lang.String targetType, long targetId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds the first evidence in the ordered set where userId = &#63; and targetType = &#63; and targetId = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param targetId the target ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByUserTargetTypeTargetId_First(
		long userId, java.lang.String targetType, long targetId,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the last evidence in the ordered set where userId = &#63; and targetType = &#63; and targetId = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param targetId the target ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByUserTargetTypeTargetId_Last(
		long userId, java.lang.String targetType, long targetId,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the evidences before and after the current evidence in the ordered set where userId = &#63; and targetType = &#63; and targetId = &#63;.
	 *
	 * @param evidenceId the primary key of the current evidence
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param targetId the target ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence[] findByUserTargetTypeTargetId_PrevAndNext(
		long evidenceId, long userId, java.lang.String targetType,
		long targetId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds all the evidences where targetId = &#63;.
	 *
	 * @param targetId the target ID
	 * @return the matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByTarget(
		long targetId) throws SystemException;

	/**
	 * Finds a range of all the evidences where targetId = &#63;.
	 *
	 * @param targetId the target ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @return the range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByTarget(
		long targetId, int start, int end) throws SystemException;

	/**
	 * Finds an ordered range of all the evidences where targetId = &#63;.
	 *
	 * @param targetId the target ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByTarget(
		long targetId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds the first evidence in the ordered set where targetId = &#63;.
	 *
	 * @param targetId the target ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByTarget_First(
		long targetId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the last evidence in the ordered set where targetId = &#63;.
	 *
	 * @param targetId the target ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByTarget_Last(
		long targetId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the evidences before and after the current evidence in the ordered set where targetId = &#63;.
	 *
	 * @param evidenceId the primary key of the current evidence
	 * @param targetId the target ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence[] findByTarget_PrevAndNext(
		long evidenceId, long targetId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds all the evidences where targetType = &#63;.
	 *
	 * @param targetType the target type
	 * @return the matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByTargetType(
		java.lang.String targetType) throws SystemException;

	/**
	 * Finds a range of all the evidences where targetType = &#63;.
	 *
	 * @param targetType the target type
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @return the range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByTargetType(
		java.lang.String targetType, int start, int end)
		throws SystemException;

	/**
	 * Finds an ordered range of all the evidences where targetType = &#63;.
	 *
	 * @param targetType the target type
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByTargetType(
		java.lang.String targetType, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Finds the first evidence in the ordered set where targetType = &#63;.
	 *
	 * @param targetType the target type
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByTargetType_First(
		java.lang.String targetType, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the last evidence in the ordered set where targetType = &#63;.
	 *
	 * @param targetType the target type
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByTargetType_Last(
		java.lang.String targetType, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the evidences before and after the current evidence in the ordered set where targetType = &#63;.
	 *
	 * @param evidenceId the primary key of the current evidence
	 * @param targetType the target type
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence[] findByTargetType_PrevAndNext(
		long evidenceId, java.lang.String targetType,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds all the evidences where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByUserId(
		long userId) throws SystemException;

	/**
	 * Finds a range of all the evidences where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @return the range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByUserId(
		long userId, int start, int end) throws SystemException;

	/**
	 * Finds an ordered range of all the evidences where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByUserId(
		long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds the first evidence in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByUserId_First(
		long userId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the last evidence in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByUserId_Last(
		long userId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the evidences before and after the current evidence in the ordered set where userId = &#63;.
	 *
	 * @param evidenceId the primary key of the current evidence
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence[] findByUserId_PrevAndNext(
		long evidenceId, long userId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds all the evidences where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByGroupId(
		long groupId) throws SystemException;

	/**
	 * Finds a range of all the evidences where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @return the range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByGroupId(
		long groupId, int start, int end) throws SystemException;

	/**
	 * Finds an ordered range of all the evidences where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByGroupId(
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds the first evidence in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByGroupId_First(
		long groupId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the last evidence in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByGroupId_Last(
		long groupId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the evidences before and after the current evidence in the ordered set where groupId = &#63;.
	 *
	 * @param evidenceId the primary key of the current evidence
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence[] findByGroupId_PrevAndNext(
		long evidenceId, long groupId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds all the evidences where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByCompanyId(
		long companyId) throws SystemException;

	/**
	 * Finds a range of all the evidences where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @return the range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByCompanyId(
		long companyId, int start, int end) throws SystemException;

	/**
	 * Finds an ordered range of all the evidences where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findByCompanyId(
		long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Finds the first evidence in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByCompanyId_First(
		long companyId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the last evidence in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a matching evidence could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence findByCompanyId_Last(
		long companyId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds the evidences before and after the current evidence in the ordered set where companyId = &#63;.
	 *
	 * @param evidenceId the primary key of the current evidence
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next evidence
	 * @throws org.zalriro.generated.NoSuchEvidenceException if a evidence with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.Evidence[] findByCompanyId_PrevAndNext(
		long evidenceId, long companyId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchEvidenceException,
			SystemException;

	/**
	 * Finds all the evidences.
	 *
	 * @return the evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findAll()
		throws SystemException;

	/**
	 * Finds a range of all the evidences.
	 *
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @return the range of evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findAll(
		int start, int end) throws SystemException;

	/**
	 * Finds an ordered range of all the evidences.
	 *
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of evidences
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<org.zalriro.generated.model.Evidence> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the evidences where userId = &#63; and targetType = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserTargetType(long userId,
		java.lang.String targetType) throws SystemException;

	/**
	 * Removes all the evidences where userId = &#63; and targetType = &#63; and targetId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param targetId the target ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserTargetTypeTargetId(long userId,
		java.lang.String targetType, long targetId) throws SystemException;

	/**
	 * Removes all the evidences where targetId = &#63; from the database.
	 *
	 * @param targetId the target ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByTarget(long targetId) throws SystemException;

	/**
	 * Removes all the evidences where targetType = &#63; from the database.
	 *
	 * @param targetType the target type
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByTargetType(java.lang.String targetType)
		throws SystemException;

	/**
	 * Removes all the evidences where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserId(long userId) throws SystemException;

	/**
	 * Removes all the evidences where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupId(long groupId) throws SystemException;

	/**
	 * Removes all the evidences where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByCompanyId(long companyId) throws SystemException;

	/**
	 * Removes all the evidences from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Counts all the evidences where userId = &#63; and targetType = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @return the number of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserTargetType(long userId, java.lang.String targetType)
		throws SystemException;

	/**
	 * Counts all the evidences where userId = &#63; and targetType = &#63; and targetId = &#63;.
	 *
	 * @param userId the user ID
	 * @param targetType the target type
	 * @param targetId the target ID
	 * @return the number of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserTargetTypeTargetId(long userId,
		java.lang.String targetType, long targetId) throws SystemException;

	/**
	 * Counts all the evidences where targetId = &#63;.
	 *
	 * @param targetId the target ID
	 * @return the number of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public int countByTarget(long targetId) throws SystemException;

	/**
	 * Counts all the evidences where targetType = &#63;.
	 *
	 * @param targetType the target type
	 * @return the number of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public int countByTargetType(java.lang.String targetType)
		throws SystemException;

	/**
	 * Counts all the evidences where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserId(long userId) throws SystemException;

	/**
	 * Counts all the evidences where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * Counts all the evidences where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching evidences
	 * @throws SystemException if a system exception occurred
	 */
	public int countByCompanyId(long companyId) throws SystemException;

	/**
	 * Counts all the evidences.
	 *
	 * @return the number of evidences
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
