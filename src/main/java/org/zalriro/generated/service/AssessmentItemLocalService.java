package org.zalriro.generated.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;

/**
 * The interface for the assessment item local service.
 *
 *
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface AssessmentItemLocalService extends PersistedModelLocalService {
	public AssessmentItem addAssessmentItem(AssessmentItem assessmentItem)
		throws SystemException;

	public AssessmentItem createAssessmentItem(long assessmentItemId);

	public void deleteAssessmentItem(long assessmentItemId)
		throws PortalException, SystemException;

	public void deleteAssessmentItem(AssessmentItem assessmentItem)
		throws SystemException;

	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssessmentItem fetchAssessmentItem(long assessmentItemId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssessmentItem getAssessmentItem(long assessmentItemId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssessmentItem> getAssessmentItems(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssessmentItemsCount() throws SystemException;

	public AssessmentItem updateAssessmentItem(AssessmentItem assessmentItem)
		throws SystemException;

	public AssessmentItem updateAssessmentItem(AssessmentItem assessmentItem,
		boolean merge) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssessmentItem> getAssessmentItemsByIdentifier(String identifier);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssessmentItem> getAssessmentItems();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssessmentItem> getAssessmentItems(int start, int end,
		OrderByComparator obc);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssessmentTest> getAssessmentTestsByAssessmentItemId(
		long assessmentItemId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssessmentItem> getAssessmentItemsByIds(List<Long> ids);
}
