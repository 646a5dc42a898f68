/*
 * Holds one key/value entry tied to a job as a mutable, serializable bean, with its own ID, a job
 * ID, a key and a value, all strings. Identity is jobManagementId alone: equals and hashCode
 * ignore jobId, jobKey and jobValue. Two entries with the same ID but different keys therefore
 * compare equal.
 */
package com.elsania.model;

import java.io.Serializable;

/**
 * 任务管理表.
 */
public class JobManagement implements Serializable {
	   private static final long serialVersionUID = 1L;

	   /**
	    * 任务管理ID.
	    */
	   private String jobManagementId;

	   /**
	    * 任务ID.
	    */
	   private String jobId;

	   /**
	    * 任务键.
	    */
	   private String jobKey;

	   /**
	    * 任务值.
	    */
	   private String jobValue;

	   /**
	    * 任务管理ID.
	    */
	   public void setJobManagementId(final String jobManagementId) {
	       this.jobManagementId = jobManagementId;
	   }

	   /**
	    * 任务管理ID.
	    */
	   public String getJobManagementId() {
	       return jobManagementId;
	   }

	   /**
	    * 任务ID.
	    */
	   public void setJobId(final String jobId) {
	       // Nothing here requires a jobId and jobKey pair to be unique; several entries may share
	       // them and still differ by ID.
	       this.jobId = jobId;
	   }

	   /**
	    * 任务ID.
	    */
	   public String getJobId() {
	       return jobId;
	   }

	   /**
	    * 任务键.
	    */
	   public void setJobKey(final String jobKey) {
	       this.jobKey = jobKey;
	   }

	   /**
	    * 任务键.
	    */
	   public String getJobKey() {
	       return jobKey;
	   }

	   /**
	    * 任务值.
	    */
	   public void setJobValue(final String jobValue) {
	       this.jobValue = jobValue;
	   }

	   /**
	    * 任务值.
	    */
	   public String getJobValue() {
	       return jobValue;
	   }

	   /**
	    * {@inheritDoc}
	    */
	   @Override
	   public int hashCode() {
	       final int prime = 31;
	       int result = 1;
	       // The hash comes from the ID only. A null ID gives 31, consistent with equals treating
	       // two null IDs as equal.
	       result = prime * result + ((jobManagementId == null) ? 0 : jobManagementId.hashCode());
	       return result;
	   }

	   /**
	    * {@inheritDoc}
	    */
	   @Override
	   public boolean equals(final Object obj) {
	       if (this == obj) {
	           return true;
	       }
	       if (obj == null) {
	           return false;
	       }
	       if (getClass() != obj.getClass()) {
	           return false;
	       }
	       final JobManagement other = (JobManagement) obj;
	       if (jobManagementId == null) {
	           if (other.jobManagementId != null) {
	               return false;
	           }
	       } else if (!jobManagementId.equals(other.jobManagementId)) {
	           return false;
	       }
	       return true;
	   }
	}
