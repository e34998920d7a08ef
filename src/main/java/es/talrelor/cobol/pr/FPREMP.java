/*
 * Presents one record of the FPREMP file as typed accessors over the record object inherited from
 * FicheroFpremp, with one getter and setter pair per field. Each getter casts the stored value to
 * String or BigDecimal, and each setter passes its argument to the field's set method with no
 * check in between. Every field here is a single value, so unlike in FPRDOM and FPREMPF no
 * accessor takes an index. Construction follows the same pattern: the superclass is built first,
 * and a link, when given, goes to setEnlace. The full record can also be read or replaced as one
 * String through getAll and setAll.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPREMP extends FicheroFpremp {
	
	public FPREMP() {
		super();
	}
	
	public FPREMP(Enlazable enl) {
		// Calling super() first means setEnlace acts on a superclass that has already been
		// constructed.
		super();
		setEnlace(enl);
	}

	public FPREMP(Object enl) {
		// The cast to Enlazable runs before the delegated constructor, so a non-null argument of
		// another type fails with ClassCastException before the superclass exists.
		this((Enlazable)enl);
	}
	
	//-----------------------------------------------------
	//	Metodos getter and setter
	//-----------------------------------------------------
	public String getRPREMP() {
		// Whole-record read through getAll; the per-field getters below read from the same record
		// object.
		return record.getAll();
	}
	
	public void setRPREMP(String todo) {
		// Hands the String to setAll unchanged; no length or null check happens here.
		record.setAll(todo) ;
	}

	public String getRPREMP_NUM_EMP() {
		// NUM_EMP is a String, the same type as FPRDOM's EMP and FPREMPF's NUM_EMP, so values pass
		// between those accessors without conversion.
		return (String)record.rpremp_num_emp.get();
	}

	public void setRPREMP_NUM_EMP(String rpremp_num_emp) {
		record.rpremp_num_emp.set(rpremp_num_emp); 
	}

	public String getRPREMP_RA_SOC() {
		return (String)record.rpremp_ra_soc.get();
	}

	public void setRPREMP_RA_SOC(String rpremp_ra_soc) {
		record.rpremp_ra_soc.set(rpremp_ra_soc); 
	}

	public String getRPREMP_TPD() {
		return (String)record.rpremp_tpd.get();
	}

	public void setRPREMP_TPD(String rpremp_tpd) {
		record.rpremp_tpd.set(rpremp_tpd); 
	}

	public String getRPREMP_DNI() {
		return (String)record.rpremp_dni.get();
	}

	public void setRPREMP_DNI(String rpremp_dni) {
		record.rpremp_dni.set(rpremp_dni); 
	}

	public String getRPREMP_CONTA_EOS() {
		return (String)record.rpremp_conta_eos.get();
	}

	public void setRPREMP_CONTA_EOS(String rpremp_conta_eos) {
		record.rpremp_conta_eos.set(rpremp_conta_eos); 
	}

	public String getRPREMP_LABORAL() {
		return (String)record.rpremp_laboral.get();
	}

	public void setRPREMP_LABORAL(String rpremp_laboral) {
		record.rpremp_laboral.set(rpremp_laboral); 
	}

	public String getRPREMP_TIPO_CONTAB() {
		return (String)record.rpremp_tipo_contab.get();
	}

	public void setRPREMP_TIPO_CONTAB(String rpremp_tipo_contab) {
		record.rpremp_tipo_contab.set(rpremp_tipo_contab); 
	}

	public String getRPREMP_AGRARIO_AC() {
		return (String)record.rpremp_agrario_ac.get();
	}

	public void setRPREMP_AGRARIO_AC(String rpremp_agrario_ac) {
		record.rpremp_agrario_ac.set(rpremp_agrario_ac); 
	}

	public BigDecimal getRPREMP_COD_DOM_ASE() {
		// The four COD_DOM fields are all BigDecimal, the same type as FPRDOM's COD field, so a
		// value read here can be passed to setRPRDOM_COD without conversion.
		return (BigDecimal)record.rpremp_cod_dom_ase.get();
	}

	public void setRPREMP_COD_DOM_ASE(BigDecimal rpremp_cod_dom_ase) {
		// Like every setter in this class, this one passes the BigDecimal straight to set, so
		// scale, sign and null handling are whatever set does.
		record.rpremp_cod_dom_ase.set(rpremp_cod_dom_ase); 
	}

	public BigDecimal getRPREMP_COD_DOM_TRI() {
		return (BigDecimal)record.rpremp_cod_dom_tri.get();
	}

	public void setRPREMP_COD_DOM_TRI(BigDecimal rpremp_cod_dom_tri) {
		record.rpremp_cod_dom_tri.set(rpremp_cod_dom_tri); 
	}

	public BigDecimal getRPREMP_COD_DOM_SSO() {
		return (BigDecimal)record.rpremp_cod_dom_sso.get();
	}

	public void setRPREMP_COD_DOM_SSO(BigDecimal rpremp_cod_dom_sso) {
		record.rpremp_cod_dom_sso.set(rpremp_cod_dom_sso); 
	}

	public BigDecimal getRPREMP_COD_DOM_INT() {
		return (BigDecimal)record.rpremp_cod_dom_int.get();
	}

	public void setRPREMP_COD_DOM_INT(BigDecimal rpremp_cod_dom_int) {
		record.rpremp_cod_dom_int.set(rpremp_cod_dom_int); 
	}

	public String getRPREMP_NUM_LF() {
		return (String)record.rpremp_num_lf.get();
	}

	public void setRPREMP_NUM_LF(String rpremp_num_lf) {
		record.rpremp_num_lf.set(rpremp_num_lf); 
	}

	public String getRPREMP_NUM_EF() {
		return (String)record.rpremp_num_ef.get();
	}

	public void setRPREMP_NUM_EF(String rpremp_num_ef) {
		record.rpremp_num_ef.set(rpremp_num_ef); 
	}

	public String getRPREMP_CNAE() {
		return (String)record.rpremp_cnae.get();
	}

	public void setRPREMP_CNAE(String rpremp_cnae) {
		record.rpremp_cnae.set(rpremp_cnae); 
	}

	public String getRPREMP_DNI_RL() {
		return (String)record.rpremp_dni_rl.get();
	}

	public void setRPREMP_DNI_RL(String rpremp_dni_rl) {
		record.rpremp_dni_rl.set(rpremp_dni_rl); 
	}

	public BigDecimal getRPREMP_FIES01() {
		// FIES01 to FIES07 are seven separate scalar fields rather than an array, so code that
		// walks through them must call each numbered method by name.
		return (BigDecimal)record.rpremp_fies01.get();
	}

	public void setRPREMP_FIES01(BigDecimal rpremp_fies01) {
		record.rpremp_fies01.set(rpremp_fies01); 
	}

	public BigDecimal getRPREMP_FIES02() {
		return (BigDecimal)record.rpremp_fies02.get();
	}

	public void setRPREMP_FIES02(BigDecimal rpremp_fies02) {
		record.rpremp_fies02.set(rpremp_fies02); 
	}

	public BigDecimal getRPREMP_FIES03() {
		return (BigDecimal)record.rpremp_fies03.get();
	}

	public void setRPREMP_FIES03(BigDecimal rpremp_fies03) {
		record.rpremp_fies03.set(rpremp_fies03); 
	}

	public BigDecimal getRPREMP_FIES04() {
		return (BigDecimal)record.rpremp_fies04.get();
	}

	public void setRPREMP_FIES04(BigDecimal rpremp_fies04) {
		record.rpremp_fies04.set(rpremp_fies04); 
	}

	public BigDecimal getRPREMP_FIES05() {
		return (BigDecimal)record.rpremp_fies05.get();
	}

	public void setRPREMP_FIES05(BigDecimal rpremp_fies05) {
		record.rpremp_fies05.set(rpremp_fies05); 
	}

	public BigDecimal getRPREMP_FIES06() {
		return (BigDecimal)record.rpremp_fies06.get();
	}

	public void setRPREMP_FIES06(BigDecimal rpremp_fies06) {
		record.rpremp_fies06.set(rpremp_fies06); 
	}

	public BigDecimal getRPREMP_FIES07() {
		return (BigDecimal)record.rpremp_fies07.get();
	}

	public void setRPREMP_FIES07(BigDecimal rpremp_fies07) {
		record.rpremp_fies07.set(rpremp_fies07); 
	}

	public BigDecimal getRPREMP_LENGUA() {
		return (BigDecimal)record.rpremp_lengua.get();
	}

	public void setRPREMP_LENGUA(BigDecimal rpremp_lengua) {
		record.rpremp_lengua.set(rpremp_lengua); 
	}

	public String getRPREMP_FORMA_PAGO() {
		// FORMA_PAGO is a String while FORMA_PAGO_FC is a BigDecimal, so a value cannot move
		// between these two similarly named fields without conversion.
		return (String)record.rpremp_forma_pago.get();
	}

	public void setRPREMP_FORMA_PAGO(String rpremp_forma_pago) {
		record.rpremp_forma_pago.set(rpremp_forma_pago); 
	}

	public BigDecimal getRPREMP_FORMA_PAGO_FC() {
		return (BigDecimal)record.rpremp_forma_pago_fc.get();
	}

	public void setRPREMP_FORMA_PAGO_FC(BigDecimal rpremp_forma_pago_fc) {
		record.rpremp_forma_pago_fc.set(rpremp_forma_pago_fc); 
	}

	public String getRPREMP_COD_VENCIM() {
		return (String)record.rpremp_cod_vencim.get();
	}

	public void setRPREMP_COD_VENCIM(String rpremp_cod_vencim) {
		record.rpremp_cod_vencim.set(rpremp_cod_vencim); 
	}

	public BigDecimal getRPREMP_CODIGO_PLAZA() {
		return (BigDecimal)record.rpremp_codigo_plaza.get();
	}

	public void setRPREMP_CODIGO_PLAZA(BigDecimal rpremp_codigo_plaza) {
		record.rpremp_codigo_plaza.set(rpremp_codigo_plaza); 
	}

	public String getRPREMP_CUENTA_COBRO() {
		return (String)record.rpremp_cuenta_cobro.get();
	}

	public void setRPREMP_CUENTA_COBRO(String rpremp_cuenta_cobro) {
		record.rpremp_cuenta_cobro.set(rpremp_cuenta_cobro); 
	}

	public BigDecimal getRPREMP_ADMHAC() {
		return (BigDecimal)record.rpremp_admhac.get();
	}

	public void setRPREMP_ADMHAC(BigDecimal rpremp_admhac) {
		record.rpremp_admhac.set(rpremp_admhac); 
	}

	public BigDecimal getRPREMP_COD_ACT() {
		return (BigDecimal)record.rpremp_cod_act.get();
	}

	public void setRPREMP_COD_ACT(BigDecimal rpremp_cod_act) {
		record.rpremp_cod_act.set(rpremp_cod_act); 
	}

	public String getRPREMP_REFUNDE() {
		return (String)record.rpremp_refunde.get();
	}

	public void setRPREMP_REFUNDE(String rpremp_refunde) {
		record.rpremp_refunde.set(rpremp_refunde); 
	}

	public String getRPREMP_LEPF() {
		return (String)record.rpremp_lepf.get();
	}

	public void setRPREMP_LEPF(String rpremp_lepf) {
		record.rpremp_lepf.set(rpremp_lepf); 
	}

	public String getRPREMP_CONTROL_IFI() {
		return (String)record.rpremp_control_ifi.get();
	}

	public void setRPREMP_CONTROL_IFI(String rpremp_control_ifi) {
		record.rpremp_control_ifi.set(rpremp_control_ifi); 
	}

	public BigDecimal getRPREMP_IND_CTOR() {
		// IND_CTOR and IND_CTOR_C are both BigDecimal, and each getter throws ClassCastException
		// if its field holds some other type.
		return (BigDecimal)record.rpremp_ind_ctor.get();
	}

	public void setRPREMP_IND_CTOR(BigDecimal rpremp_ind_ctor) {
		record.rpremp_ind_ctor.set(rpremp_ind_ctor); 
	}

	public BigDecimal getRPREMP_IND_CTOR_C() {
		return (BigDecimal)record.rpremp_ind_ctor_c.get();
	}

	public void setRPREMP_IND_CTOR_C(BigDecimal rpremp_ind_ctor_c) {
		record.rpremp_ind_ctor_c.set(rpremp_ind_ctor_c); 
	}

	public String getRPREMP_IMCAT() {
		return (String)record.rpremp_imcat.get();
	}

	public void setRPREMP_IMCAT(String rpremp_imcat) {
		record.rpremp_imcat.set(rpremp_imcat); 
	}

	public String getRPREMP_WEB() {
		return (String)record.rpremp_web.get();
	}

	public void setRPREMP_WEB(String rpremp_web) {
		record.rpremp_web.set(rpremp_web); 
	}

	public String getRPREMP_FOTO() {
		return (String)record.rpremp_foto.get();
	}

	public void setRPREMP_FOTO(String rpremp_foto) {
		record.rpremp_foto.set(rpremp_foto); 
	}

	public String getRPREMP_LENIMP() {
		// LENIMP is a String while LENGUA above is a BigDecimal, so these two similarly named
		// fields take different setter argument types.
		return (String)record.rpremp_lenimp.get();
	}

	public void setRPREMP_LENIMP(String rpremp_lenimp) {
		record.rpremp_lenimp.set(rpremp_lenimp); 
	}

}
