/*
 * Holds one row of commission set-up data. For an exchange, instrument type, currency, channel
 * group, side and execution broker, it gives a value range from startValue to endValue together
 * with the commission type, percentage, flat amount, minimum and tax settings that apply within
 * it. It is a plain mutable bean with no logic, so any rule about how these values combine lives
 * in the code that reads it. Dates are kept as strings, string fields start as null and numeric
 * ones start at 0.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class CommissionMasterDataBean {

	/**
	 * Null by default, like currency and instrumentType, so these getters on a fresh row return
	 * null.
	 */
	private String exchange = null;

	/**
	 * Both bounds default to 0. Nothing here keeps startValue at or below endValue, so a pair such
	 * as 500 and 100 is stored as given.
	 */
	private double startValue = 0;

	private double endValue = 0;

	private int commissionType;

	/**
	 * Percentage, flat amount and minimum commission all start at 0 and accept any double,
	 * negatives included, without checks.
	 */
	private double commissionPercentage = 0;

	private double commissionFlat = 0;

	private double minCommission = 0;

	private String currency = null;

	private String instrumentType = null;

	private int subCommissionType;

	private int channelGroup;

	/**
	 * A plain int like commissionType, subCommissionType, category and channelTypeId, and all of
	 * them default to 0 when the row is never filled.
	 */
	private int commissionGroupID;

	/**
	 * Tax percentage and tax charge type are stored per row, so two rows for the same exchange can
	 * hold different tax settings.
	 */
	private double taxPercentage;

	private int taxChargeType;

	private int category;
	
	/**
	 * Kept as a raw string that this bean neither parses nor validates. Because fromDate is set
	 * independently, nothing stops it from falling after toDate.
	 */
	private String toDate;
	
	private String fromDate;
	
	private int channelTypeId;

        /**
         * Side and execBrokerId are plain ints defaulting to 0, set only through their setters.
         */
        private int side;
        
        private int execBrokerId;

        public int getSide() {
            return side;
        }

        public void setSide( int side ) {
            this.side = side;
        }

        public int getExecBrokerId()
        {
                return execBrokerId;
        }

    public void setExecBrokerId( int execBrokerId )
        {
                this.execBrokerId = execBrokerId;
        }

    public String getExchange()
        {
                return exchange;
        }

        public void setExchange( String exchange )
        {
                this.exchange = exchange;
        }

        public double getStartValue()
        {
                return startValue;
        }

        public void setStartValue( double startValue )
        {
                this.startValue = startValue;
        }

        public double getEndValue()
        {
                return endValue;
        }

        public void setEndValue( double endValue )
        {
                this.endValue = endValue;
        }

        public int getCommissionType()
        {
                return commissionType;
        }

        public void setCommissionType( int commissionType )
        {
                this.commissionType = commissionType;
        }

        public double getCommissionPercentage()
        {
                return commissionPercentage;
        }

        public void setCommissionPercentage( double commissionPercentage )
        {
                this.commissionPercentage = commissionPercentage;
        }

        public double getCommissionFlat()
        {
                return commissionFlat;
        }

        public void setCommissionFlat( double commissionFlat )
        {
                this.commissionFlat = commissionFlat;
        }

        public double getMinCommission()
        {
                return minCommission;
        }

        public void setMinCommission( double minCommission )
        {
                this.minCommission = minCommission;
        }

        public String getCurrency()
        {
                return currency;
        }

        public void setCurrency( String currency )
        {
                this.currency = currency;
        }

        public String getInstrumentType()
        {
                return instrumentType;
        }

        public void setInstrumentType( String instrumentType )
        {
                this.instrumentType = instrumentType;
        }

        public int getSubCommissionType()
        {
                return subCommissionType;
        }

        public void setSubCommissionType( int subCommissionType )
        {
                this.subCommissionType = subCommissionType;
        }

        public int getChannelGroup()
        {
                return channelGroup;
        }

        public void setChannelGroup( int channelGroup )
        {
                this.channelGroup = channelGroup;
        }

        public int getCommissionGroupID()
        {
                return commissionGroupID;
        }

        public void setCommissionGroupID( int commissionGroupID )
        {
                this.commissionGroupID = commissionGroupID;
        }

        public double getTaxPercentage()
        {
                return taxPercentage;
        }

        public void setTaxPercentage( double taxPercentage )
        {
                this.taxPercentage = taxPercentage;
        }

        public int getTaxChargeType()
        {
                return taxChargeType;
        }

        public void setTaxChargeType( int taxChargeType )
        {
                this.taxChargeType = taxChargeType;
        }

        public int getCategory()
        {
                return category;
        }

        public void setCategory( int category )
        {
                this.category = category;
        }

		public String getToDate() {
			return toDate;
		}

		public void setToDate( String toDate ) {
			this.toDate = toDate;
		}

		public String getFromDate() {
			return fromDate;
		}

		public void setFromDate( String fromDate ) {
			this.fromDate = fromDate;
		}

		public int getChannelTypeId() {
			return channelTypeId;
		}

		public void setChannelTypeId( int channelTypeId ) {
			this.channelTypeId = channelTypeId;
		}
		
}
