/*
 * Wraps the inherited record of FicheroFit07 in getter and setter pairs that forward straight to
 * its members, so all accessors on one instance share that record and add no checks or caching.
 * Values pass as String, BigDecimal or java.util.Date to match each member. Three members,
 * rit07_01, rit07_08 and rit07_parti, go through getCobolText and setCobolText rather than get and
 * set. Two members are arrays, read and written by a zero-based index. The constructors that take
 * an argument hand it to setEnlace; the no-argument one does not.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT07 extends FicheroFit07  {

	  /**
	   * Does not call setEnlace, so no link is attached by this constructor.
	   */
	  public FIT07() {
	  }

	  public FIT07(Enlazable enl) {
	      setEnlace(enl);
	  }

	  /**
	   * A non-Enlazable argument throws ClassCastException before setEnlace runs; null passes the
	   * cast, and a bare null literal binds to the Enlazable constructor as the more specific
	   * overload.
	   */
	  public FIT07(Object enl) {
	      this((Enlazable) enl);
	  }

	  /**
	   * Returns the full record as one string via getAll; setRIT07 is the matching write through
	   * setAll.
	   */
	  public String getRIT07() {
	      return (record.getAll());
	  }

	  public void setRIT07(String todo) {
	      record.setAll(todo);
	  }
	  
		/**
		 * Read as text through getCobolText, unlike the typed get used by most members below.
		 */
		public String getRIT07_01() {
		return record.rit07_01.getCobolText();
		}

		public void setRIT07_01(String s) {
		record.rit07_01.setCobolText(s);
		}
		
		public String getRIT07_01_01() {
		return record.rit07_01_01.get();
		}

		public void setRIT07_01_01(String s) {
		record.rit07_01_01.set(s);
		}
		
		public String getRIT07_01_03() {
		return record.rit07_01_03.get();
		}

		public void setRIT07_01_03(String s) {
		record.rit07_01_03.set(s);
		}
		
		/**
		 * Unlike its String neighbours rit07_01_01 and rit07_01_03, this member is read and
		 * written as a BigDecimal.
		 */
		public BigDecimal getRIT07_01_02() {
		return record.rit07_01_02.get();
		}

		public void setRIT07_01_02(BigDecimal n) {
		record.rit07_01_02.set(n);
		}
		
		public String getRIT07_01_ALL() {
		return record.rit07_01_all.get();
		}

		public void setRIT07_01_ALL(String s) {
		record.rit07_01_all.set(s);
		}
		
		public BigDecimal getRIT07_02() {
		return record.rit07_02.get();
		}

		public void setRIT07_02(BigDecimal n) {
		record.rit07_02.set(n);
		}
		
		public BigDecimal getRIT07_03() {
		return record.rit07_03.get();
		}

		public void setRIT07_03(BigDecimal n) {
		record.rit07_03.set(n);
		}
		
		/**
		 * Returns the Date that record.rit07_04.get gives; rit07_13, rit07_14, rit07_15, rit07_18
		 * and rit07_fecbaj are handled the same way.
		 */
		public Date getRIT07_04() {
		return record.rit07_04.get();
		}

		public void setRIT07_04(Date d) {
		record.rit07_04.set(d);
		}
		
		public String getRIT07_05() {
			return record.rit07_05.get();
			}

			public void setRIT07_05(String s) {
			record.rit07_05.set(s);
			}
			
			public String getRIT07_06_01() {
				return record.rit07_06_01.get();
				}

				public void setRIT07_06_01(String s) {
				record.rit07_06_01.set(s);
				}
				
				public String getRIT07_06_02() {
					return record.rit07_06_02.get();
					}

					public void setRIT07_06_02(String s) {
					record.rit07_06_02.set(s);
					}
					public String getRIT07_07() {
						return record.rit07_07.get();
						}

						public void setRIT07_07(String s) {
						record.rit07_07.set(s);
						}
						
						/**
						 * Another member read as text through getCobolText; rit07_08_01 and
						 * rit07_08_02 below are read as BigDecimal through get.
						 */
						public String getRIT07_08() {
						return record.rit07_08.getCobolText();
						}

						public void setRIT07_08(String s) {
						record.rit07_08.setCobolText(s);
						}
						
						public BigDecimal getRIT07_08_01() {
						return record.rit07_08_01.get();
						}

						public void setRIT07_08_01(BigDecimal n) {
						record.rit07_08_01.set(n);
						}
						
						public BigDecimal getRIT07_08_02() {
						return record.rit07_08_02.get();
						}

						public void setRIT07_08_02(BigDecimal n) {
						record.rit07_08_02.set(n);
						}
						
						public String getRIT07_09() {
						return record.rit07_09.get();
						}

						public void setRIT07_09(String s) {
						record.rit07_09.set(s);
						}
						
						public String getRIT07_10() {
						return record.rit07_10.get();
						}

						public void setRIT07_10(String s) {
						record.rit07_10.set(s);
						}
						
						/**
						 * x is a Java array index into rit07_11_01: x = 0 reads the first element,
						 * and a negative x or one equal to the array length throws
						 * ArrayIndexOutOfBoundsException.
						 */
						public BigDecimal getRIT07_11_01(int x){
					    	return record.rit07_11_01[x].get();
					    }
					    
					    /**
					     * The value comes before the index; bounds are the same as in the getter.
					     */
					    public void setRIT07_11_01(BigDecimal n, int x) {
					        record.rit07_11_01[x].set(n);
					    }
					    
					    public BigDecimal getRIT07_12() {
						return record.rit07_12.get();
						}

						public void setRIT07_12(BigDecimal n) {
						record.rit07_12.set(n);
						}
						
						public Date getRIT07_13() {
						return record.rit07_13.get();
						}

						public void setRIT07_13(Date d) {
						record.rit07_13.set(d);
						}
						
						public Date getRIT07_14() {
						return record.rit07_14.get();
						}

						public void setRIT07_14(Date d) {
						record.rit07_14.set(d);
						}
						
						public Date getRIT07_15() {
						return record.rit07_15.get();
						}

						public void setRIT07_15(Date d) {
						record.rit07_15.set(d);
						}
						
						public Date getRIT07_18() {
						return record.rit07_18.get();
						}

						public void setRIT07_18(Date d) {
						record.rit07_18.set(d);
						}
						
						public BigDecimal getRIT07_ULT() {
							return record.rit07_ult.get();
						}

						public void setRIT07_ULT(BigDecimal n) {
							record.rit07_ult.set(n);
						}
						
						public String getRIT07_ACC() {
							return record.rit07_acc.get();
						}

						public void setRIT07_ACC(String s) {
							record.rit07_acc.set(s);
						}
						
						public BigDecimal getRIT07_TAL() {
							return record.rit07_tal.get();
						}

						public void setRIT07_TAL(BigDecimal n) {
							record.rit07_tal.set(n);
						}
						
						public String getRIT07_RET() {
							return record.rit07_ret.get();
						}

						public void setRIT07_RET(String s) {
							record.rit07_ret.set(s);
						}
						public String getRIT07_GOD() {
							return record.rit07_god.get();
						}

						public void setRIT07_GOD(String s) {
							record.rit07_god.set(s);
						}
						
						public String getRIT07_CAT() {
							return record.rit07_cat.get();
						}

						public void setRIT07_CAT(String s) {
							record.rit07_cat.set(s);
						}
						
						public String getRIT07_TM() {
							return record.rit07_tm.get();
						}

						public void setRIT07_TM(String s) {
							record.rit07_tm.set(s);
						}
						
						public String getRIT07_BAJTRA() {
							return record.rit07_bajtra.get();
						}

						public void setRIT07_BAJTRA(String s) {
							record.rit07_bajtra.set(s);
						}
						
						public Date getRIT07_FECBAJ() {
							return record.rit07_fecbaj.get();
						}

						public void setRIT07_FECBAJ(Date d) {
							record.rit07_fecbaj.set(d);
						}
						
						public BigDecimal getRIT07_TAX() {
							return record.rit07_tax.get();
						}

						public void setRIT07_TAX(BigDecimal n) {
							record.rit07_tax.set(n);
						}
						
						public String getRIT07_TIPOND() {
							return record.rit07_tipond.get();
						}

						public void setRIT07_TIPOND(String s) {
							record.rit07_tipond.set(s);
						}
						
						/**
						 * Third member read and written as text through getCobolText and
						 * setCobolText.
						 */
						public String getRIT07_PARTI() {
							return record.rit07_parti.getCobolText();
							}

							public void setRIT07_PARTI(String s) {
							record.rit07_parti.setCobolText(s);
							}
							
							/**
							 * Same zero-based rule for rit07_pp: x = 1 reads the second element,
							 * and an x outside the array throws ArrayIndexOutOfBoundsException.
							 */
							public BigDecimal getRIT07_PP(int x){
						    	return record.rit07_pp[x].get();
						    }
						    
						    /**
						     * Argument order is value then index, matching setRIT07_11_01.
						     */
						    public void setRIT07_PP(BigDecimal n, int x) {
						        record.rit07_pp[x].set(n);
						    }
						    
						    public BigDecimal getRIT07_TER() {
								return record.rit07_ter.get();
							}

							public void setRIT07_TER(BigDecimal n) {
								record.rit07_ter.set(n);
							}
							
							public BigDecimal getRIT07_PRD() {
								return record.rit07_prd.get();
							}

							public void setRIT07_PRD(BigDecimal n) {
								record.rit07_prd.set(n);
							}
							
							public String getRIT07_PROV() {
								return record.rit07_prov.get();
							}

							public void setRIT07_PROV(String s) {
								record.rit07_prov.set(s);
							}
							
							public BigDecimal getRIT07_EJES() {
								return record.rit07_ejes.get();
							}

							public void setRIT07_EJES(BigDecimal n) {
								record.rit07_ejes.set(n);
							}
							
							public String getRIT07_MAIL() {
								return record.rit07_mail.get();
							}

							public void setRIT07_MAIL(String s) {
								record.rit07_mail.set(s);
							}
							
							public String getRIT07_SMS() {
								return record.rit07_sms.get();
							}

							public void setRIT07_SMS(String s) {
								record.rit07_sms.set(s);
							}
}
