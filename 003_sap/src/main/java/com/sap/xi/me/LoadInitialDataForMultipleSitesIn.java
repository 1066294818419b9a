package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service operation used to get a list of all entitites that are associated with the specified
 * sites
 * 
 * 
 * <p>
 * Java class for LoadInitialDataForMultipleSitesIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadInitialDataForMultipleSitesIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sites" type="{http://www.sap.com/xi/ME}Site" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LoadInitialDataForAllSites" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadInitialDataForMultipleSitesIn", propOrder = {"sites", "loadInitialDataForAllSites"})
public class LoadInitialDataForMultipleSitesIn {

  // XmlElement maps both fields to the schema's element names. The fixed propOrder writes
  // sites before the flag.
  @XmlElement(name = "Sites")
  @CollectionElementType(Site.class)
  protected List<Site> sites;
  // This is a primitive boolean, so a missing element reads as false and the flag is never null.
  @XmlElement(name = "LoadInitialDataForAllSites")
  protected boolean loadInitialDataForAllSites;

  /**
   * Gets the value of the sites property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSites().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Site }
   * 
   * 
   */
  @CollectionElementType(Site.class)
  public List<Site> getSites() {
    // Never returns null. The list is created on first access and is live, so additions change
    // what is marshalled.
    if (sites == null) {
      sites = new ArrayList<Site>();
    }
    return this.sites;
  }


  /**
   * Gets the value of the loadInitialDataForAllSites property.
   * 
   */
  public boolean isLoadInitialDataForAllSites() {
    return loadInitialDataForAllSites;
  }

  /**
   * Sets the value of the loadInitialDataForAllSites property.
   * 
   */
  public void setLoadInitialDataForAllSites(boolean value) {
    this.loadInitialDataForAllSites = value;
  }

  // Stores the caller's list itself, not a copy. Null resets it to be recreated empty by
  // getSites().
  public void setSites(List<Site> sites) {
    this.sites = sites;
  }

  // Boxes the same field that isLoadInitialDataForAllSites reads. It therefore never returns null,
  // and the two getters always agree.
  public Boolean getLoadInitialDataForAllSites() {
    return this.loadInitialDataForAllSites;
  }

}
