package com.sap.me.plant;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.LoadInitialDataForMultipleSitesIn;
import com.sap.xi.me.Site;
import com.sap.xi.me.SiteIn;
import com.sap.xi.me.SiteRef;

import java.util.Collection;

/**
 * Sites are the highest level of the MES object model of the "Sites". Typically a site is a manufacturing plant. The
 * name of the site can be up to ten characters in length. While it is not required, typically a site would be the
 * identifier of a company-code or plant-cost-code-unit in the legacy ERP system.
 */
public interface SiteServiceInterface {

	/**
	 * Used to create a new site object. A site contains the default associated ERP system. The MES Application may
	 * connect to multiple ERP systems.
	 */
	void createSite(SiteIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records. This document will be used by integration with customer's
	 * legacy systems. These systems may not be able to provide the ability to differentiate between objects being
	 * changed and objects being created. Therefore, the MES application will have to create an object if it is not
	 * found.
	 */
	void changeSite(SiteIn inputData) throws BusinessException;

	/**
	 * Interface used to support updates to existing records (including deleted records) and delete records. This
	 * document will be used by integration with customer's legacy systems. These systems may not be able to provide the
	 * ability to differentiate between objects being changed and objects being created. Therefore, the MES application
	 * will have to create an object if it is not found. Internal SAPME user should use deleteSite to delete Site.
	 */
	String updateSite(SiteIn inputData) throws BusinessException;

	/**
	 * Deletes Site object.
	 */
	void deleteSite(SiteRef inputData) throws BusinessException;

	/**
	 * Finder method to retrieve a Site object by its basic data.
	 */
	Site findSiteByBasicData(SiteRef inputData) throws BusinessException;

	/**
	 * This document is used at the time of site creation to load initial data.
	 */
	Collection<String> loadInitialDataForMulltipleSites(LoadInitialDataForMultipleSitesIn inputData)
			throws BusinessException;
}
