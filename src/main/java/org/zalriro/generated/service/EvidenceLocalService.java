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

/**
 * <p>
 * This class provides the local service interface for Evidence.
 * </p>
 *
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class})
public interface EvidenceLocalService extends PersistedModelLocalService {
    /**
    * Adds the evidence to the database. Also notifies the appropriate model listeners.
    *
    * @param evidence the evidence
    * @return the evidence that was added
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.Evidence addEvidence(
        org.zalriro.generated.model.Evidence evidence)
        throws SystemException;

    /**
    * Creates a new evidence with the primary key. Does not add the evidence to the database.
    *
    * @param evidenceId the primary key for the new evidence
    * @return the new evidence
    */
    public org.zalriro.generated.model.Evidence createEvidence(
        long evidenceId);

    /**
    * Deletes the evidence with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param evidenceId the primary key of the evidence
    * @throws PortalException if a evidence with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteEvidence(long evidenceId)
        throws PortalException, SystemException;

    /**
    * Deletes the evidence from the database. Also notifies the appropriate model listeners.
    *
    * @param evidence the evidence
    * @throws SystemException if a system exception occurred
    */
    public void deleteEvidence(
        org.zalriro.generated.model.Evidence evidence)
        throws SystemException;

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.EvidenceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.EvidenceModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.EvidenceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.EvidenceModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalriro.generated.model.Evidence fetchEvidence(
        long evidenceId) throws SystemException;

    /**
    * Returns the evidence with the primary key.
    *
    * @param evidenceId the primary key of the evidence
    * @return the evidence
    * @throws PortalException if a evidence with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalriro.generated.model.Evidence getEvidence(
        long evidenceId) throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the evidences.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.EvidenceModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of evidences
    * @param end the upper bound of the range of evidences (not inclusive)
    * @return the range of evidences
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.Evidence> getEvidences(
        int start, int end) throws SystemException;

    /**
    * Returns the number of evidences.
    *
    * @return the number of evidences
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getEvidencesCount() throws SystemException;

    /**
    * Updates the evidence in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param evidence the evidence
    * @return the evidence that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.Evidence updateEvidence(
        org.zalriro.generated.model.Evidence evidence)
        throws SystemException;

    /**
    * Updates the evidence in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param evidence the evidence
    * @param merge whether to merge the evidence with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the evidence that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.Evidence updateEvidence(
        org.zalriro.generated.model.Evidence evidence, boolean merge)
        throws SystemException;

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
    public java.util.List<org.zalriro.generated.model.Evidence> getEvidencesByUserTargetTypes(
        long userId, java.util.List<java.lang.String> targetTypes);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.Evidence> getEvidencesByUserTargetTypeTargetId(
        long userId, java.lang.String targetType, java.lang.Long targetId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.Evidence> getEvidencesByUserTargetType(
        long userId, java.lang.String targetType);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.Evidence> getEvidencesByUserTarget(
        long userId, java.util.List<java.lang.String> targets);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<java.lang.Long> getEntityIdsByEvidenceId(
        long evidenceId, java.lang.String targetType);
}
