/*
 * Exposes one RegistroFlb04 record as Java properties behind the Blb04 interface, passing every
 * read and write straight through to a field of that record. The bean keeps no data of its own.
 * The record given to the constructor is its only state, so values set here are visible to anyone
 * else holding that record, including callers of getRegistro, and the reverse. Text values travel
 * as String and numeric values as BigDecimal, with no conversion in this class. Only the productor
 * and clave_tcs pairs use the fields' getCobolText and setCobolText; every other pair uses get and
 * set, and repeated fields take a zero-based pos that indexes the record's arrays directly.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * A pure delegate: no method keeps a local copy of any value, so two beans built on the same
 * record always see the same data, and a change made through either shows in both.
 */
public class BeanFlb04 implements Blb04{
	/**
	 * The single backing store for every accessor. It is assigned once in the constructor and
	 * never replaced, and it is not checked for null, so a null record only shows up as a
	 * NullPointerException on the first accessor call.
	 */
	private RegistroFlb04 campos;
	
	/**
	 * Stores the given reference as it is, without copying, so later writes through this bean
	 * change r itself. Passing null is accepted here and fails later, on the first getter, setter
	 * or initAll.
	 */
	public BeanFlb04(RegistroFlb04 r){
		this.campos = r;		
	}
	
	/**
	 * Returns the same object the constructor received, typed as the Registro base. Callers can
	 * hand it to code that works on raw records, and values set through this bean stay in step
	 * with it.
	 */
	public Registro getRegistro(){
		return campos;
	}
	/**
	 * Delegates entirely to the record's own initAll. Because the record is shared, whatever that
	 * method resets is reset for every holder of the record, including values set through this
	 * bean before the call.
	 */
	public void initAll(){
		campos.initAll();
	}

	/**
	 * One of only two properties read with getCobolText instead of get. The text comes from the
	 * field itself, so any padding or formatting the field applies reaches the caller unchanged.
	 */
	public String getProductor(){
		return campos.productor.getCobolText();
	}

	/**
	 * Pairs with getCobolText above, so a value written here is read back through the same text
	 * form. This bean never uses the plain get and set for this field.
	 */
	public void setProductor(String property){
		campos.productor.setCobolText(property);
	}

	/**
	 * A plain get/set pair: the String is returned exactly as the field's get produces it, with no
	 * trimming or conversion in this bean.
	 */
	public String getNuemp(){
		return campos.nuemp.get();
	}

	/**
	 * A null argument is forwarded unchanged; how it is stored or rejected is decided by the
	 * field's set, not here.
	 */
	public void setNuemp(String property){
		campos.nuemp.set(property);
	}

	/**
	 * Numeric properties come back as the BigDecimal that the field's get returns. Any scale or
	 * digit limits are applied, if at all, inside the field.
	 */
	public BigDecimal getNupro(){
		return campos.nupro.get();
	}

	/**
	 * No range or scale check happens before the value reaches the field, so any validation must
	 * live in the field type.
	 */
	public void setNupro(BigDecimal property){
		campos.nupro.set(property);
	}

	/**
	 * Together with productor, the only property that uses the COBOL-text accessors; its setter
	 * below keeps the same pairing.
	 */
	public String getClave_tcs(){
		return campos.clave_tcs.getCobolText();
	}

	public void setClave_tcs(String property){
		campos.clave_tcs.setCobolText(property);
	}

	/**
	 * nuemp_bis has its own accessors, separate from nuemp. This class never copies one into the
	 * other, so any link between them exists only in the record.
	 */
	public String getNuemp_bis(){
		return campos.nuemp_bis.get();
	}

	public void setNuemp_bis(String property){
		campos.nuemp_bis.set(property);
	}

	/**
	 * The numeric properties from pre through dgc are independent single-value accessors; the bean
	 * imposes no order between setting them.
	 */
	public BigDecimal getPre(){
		return campos.pre.get();
	}

	public void setPre(BigDecimal property){
		campos.pre.set(property);
	}

	public BigDecimal getNue(){
		return campos.nue.get();
	}

	public void setNue(BigDecimal property){
		campos.nue.set(property);
	}

	public BigDecimal getDge(){
		return campos.dge.get();
	}

	public void setDge(BigDecimal property){
		campos.dge.set(property);
	}

	public BigDecimal getBonisino(){
		return campos.bonisino.get();
	}

	public void setBonisino(BigDecimal property){
		campos.bonisino.set(property);
	}

	public BigDecimal getEpipro(){
		return campos.epipro.get();
	}

	public void setEpipro(BigDecimal property){
		campos.epipro.set(property);
	}

	public BigDecimal getPrv(){
		return campos.prv.get();
	}

	public void setPrv(BigDecimal property){
		campos.prv.set(property);
	}

	public BigDecimal getNum(){
		return campos.num.get();
	}

	public void setNum(BigDecimal property){
		campos.num.set(property);
	}

	public BigDecimal getDgc(){
		return campos.dgc.get();
	}

	public void setDgc(BigDecimal property){
		campos.dgc.set(property);
	}

	/**
	 * String properties such as nompro and dompro are forwarded as whole values. A value longer
	 * than the field can hold is dealt with by the field's set, not cut down here.
	 */
	public String getNompro(){
		return campos.nompro.get();
	}

	public void setNompro(String property){
		campos.nompro.set(property);
	}

	public String getDompro(){
		return campos.dompro.get();
	}

	public void setDompro(String property){
		campos.dompro.set(property);
	}

	public String getCaspro(){
		return campos.caspro.get();
	}

	public void setCaspro(String property){
		campos.caspro.set(property);
	}

	public String getMunpro(){
		return campos.munpro.get();
	}

	public void setMunpro(String property){
		campos.munpro.set(property);
	}

	/**
	 * prvpro and dtopro are numeric while the neighbouring text properties are String. Each
	 * accessor's type follows its record field, so changing a field's type in RegistroFlb04 needs
	 * matching edits to both the getter and the setter here.
	 */
	public BigDecimal getPrvpro(){
		return campos.prvpro.get();
	}

	public void setPrvpro(BigDecimal property){
		campos.prvpro.set(property);
	}

	public BigDecimal getDtopro(){
		return campos.dtopro.get();
	}

	public void setDtopro(BigDecimal property){
		campos.dtopro.set(property);
	}

	public String getTelpro(){
		return campos.telpro.get();
	}

	public void setTelpro(String property){
		campos.telpro.set(property);
	}

	/**
	 * catpro is numeric and texcat is text; they are written by separate calls, and the bean does
	 * not derive one from the other.
	 */
	public BigDecimal getCatpro(){
		return campos.catpro.get();
	}

	public void setCatpro(BigDecimal property){
		campos.catpro.set(property);
	}

	public String getTexcat(){
		return campos.texcat.get();
	}

	public void setTexcat(String property){
		campos.texcat.set(property);
	}

	public String getPuesto(){
		return campos.puesto.get();
	}

	public void setPuesto(String property){
		campos.puesto.set(property);
	}

	public String getBaspro(){
		return campos.baspro.get();
	}

	public void setBaspro(String property){
		campos.baspro.set(property);
	}

	/**
	 * sec01 and por01 form the first of the numbered sec/por pairs, which continue with 02 and 03
	 * here and with 04 to 08 further down. Each value is set on its own, and nothing here keeps a
	 * pair consistent.
	 */
	public BigDecimal getSec01(){
		return campos.sec01.get();
	}

	public void setSec01(BigDecimal property){
		campos.sec01.set(property);
	}

	public BigDecimal getPor01(){
		return campos.por01.get();
	}

	public void setPor01(BigDecimal property){
		campos.por01.set(property);
	}

	public BigDecimal getSec02(){
		return campos.sec02.get();
	}

	public void setSec02(BigDecimal property){
		campos.sec02.set(property);
	}

	public BigDecimal getPor02(){
		return campos.por02.get();
	}

	public void setPor02(BigDecimal property){
		campos.por02.set(property);
	}

	public BigDecimal getSec03(){
		return campos.sec03.get();
	}

	public void setSec03(BigDecimal property){
		campos.sec03.set(property);
	}

	public BigDecimal getPor03(){
		return campos.por03.get();
	}

	public void setPor03(BigDecimal property){
		campos.por03.set(property);
	}

	/**
	 * matri and tarifa are ordinary numeric pass-throughs; what a null or an oversized value does
	 * is decided by the field.
	 */
	public BigDecimal getMatri(){
		return campos.matri.get();
	}

	public void setMatri(BigDecimal property){
		campos.matri.set(property);
	}

	public BigDecimal getTarifa(){
		return campos.tarifa.get();
	}

	public void setTarifa(BigDecimal property){
		campos.tarifa.set(property);
	}

	/**
	 * dnipro is forwarded as text with no format check in this bean.
	 */
	public String getDnipro(){
		return campos.dnipro.get();
	}

	public void setDnipro(String property){
		campos.dnipro.set(property);
	}

	public String getCodagr(){
		return campos.codagr.get();
	}

	public void setCodagr(String property){
		campos.codagr.set(property);
	}

	/**
	 * The single numeric properties from fecnac to fecucc each hold one BigDecimal, which this
	 * bean neither splits nor validates. This differs from feccont, fec_prue and fecsello further
	 * down, which the record keeps as separate _d, _m and _a members.
	 */
	public BigDecimal getFecnac(){
		return campos.fecnac.get();
	}

	public void setFecnac(BigDecimal property){
		campos.fecnac.set(property);
	}

	public BigDecimal getFecant(){
		return campos.fecant.get();
	}

	public void setFecant(BigDecimal property){
		campos.fecant.set(property);
	}

	public BigDecimal getFecalt(){
		return campos.fecalt.get();
	}

	public void setFecalt(BigDecimal property){
		campos.fecalt.set(property);
	}

	public BigDecimal getFecbaj(){
		return campos.fecbaj.get();
	}

	public void setFecbaj(BigDecimal property){
		campos.fecbaj.set(property);
	}

	public BigDecimal getFecexc(){
		return campos.fecexc.get();
	}

	public void setFecexc(BigDecimal property){
		campos.fecexc.set(property);
	}

	public BigDecimal getFecrei(){
		return campos.fecrei.get();
	}

	public void setFecrei(BigDecimal property){
		campos.fecrei.set(property);
	}

	public BigDecimal getFecucc(){
		return campos.fecucc.get();
	}

	public void setFecucc(BigDecimal property){
		campos.fecucc.set(property);
	}

	/**
	 * contra_old, contra and contra_1 each have their own accessors, and the bean never copies
	 * between them.
	 */
	public BigDecimal getContra_old(){
		return campos.contra_old.get();
	}

	public void setContra_old(BigDecimal property){
		campos.contra_old.set(property);
	}

	public BigDecimal getNocont(){
		return campos.nocont.get();
	}

	public void setNocont(BigDecimal property){
		campos.nocont.set(property);
	}

	public BigDecimal getMeses(){
		return campos.meses.get();
	}

	public void setMeses(BigDecimal property){
		campos.meses.set(property);
	}

	public BigDecimal getDias(){
		return campos.dias.get();
	}

	public void setDias(BigDecimal property){
		campos.dias.set(property);
	}

	/**
	 * hortc2 is numeric, while phortc2 further down is a String property with its own field; no
	 * conversion between the two exists here.
	 */
	public BigDecimal getHortc2(){
		return campos.hortc2.get();
	}

	public void setHortc2(BigDecimal property){
		campos.hortc2.set(property);
	}

	/**
	 * codbon, disbon and fecbon belong to a group that reappears with suffix _1 and _2 later in
	 * the class. Writing one member here touches only its own record member.
	 */
	public BigDecimal getCodbon(){
		return campos.codbon.get();
	}

	public void setCodbon(BigDecimal property){
		campos.codbon.set(property);
	}

	public BigDecimal getDisbon(){
		return campos.disbon.get();
	}

	public void setDisbon(BigDecimal property){
		campos.disbon.set(property);
	}

	public BigDecimal getFecbon(){
		return campos.fecbon.get();
	}

	public void setFecbon(BigDecimal property){
		campos.fecbon.set(property);
	}

	/**
	 * The first indexed property. pos is used directly as the array index of campos.clan,
	 * zero-based with no offset, so getClan(0) reads clan[0], and a pos below 0 or at or past the
	 * array length throws ArrayIndexOutOfBoundsException.
	 */
	public String getClan(int pos){
		return campos.clan[pos].get();
	}

	/**
	 * Indexed setters take the value first and pos second. Neither value type is int, so passing
	 * them in the wrong order fails to compile.
	 */
	public void setClan(String property, int pos){
		campos.clan[pos].set(property) ;
	}

	/**
	 * fecc elements are String, while the single fec-prefixed properties are BigDecimal; each
	 * element type follows the record's array.
	 */
	public String getFecc(int pos){
		return campos.fecc[pos].get();
	}

	public void setFecc(String property, int pos){
		campos.fecc[pos].set(property) ;
	}

	/**
	 * Like every indexed setter, setMesa changes only the element at pos; the other positions keep
	 * their values.
	 */
	public String getMesa(int pos){
		return campos.mesa[pos].get();
	}

	public void setMesa(String property, int pos){
		campos.mesa[pos].set(property) ;
	}

	public String getCodc(int pos){
		return campos.codc[pos].get();
	}

	public void setCodc(String property, int pos){
		campos.codc[pos].set(property) ;
	}

	/**
	 * iman elements are BigDecimal. A null element returned here reflects the array's content, not
	 * anything this bean does.
	 */
	public BigDecimal getIman(int pos){
		return campos.iman[pos].get();
	}

	public void setIman(BigDecimal property, int pos){
		campos.iman[pos].set(property) ;
	}

	/**
	 * clirpf, cnopro and climir are separate text fields that sit next to the numeric imirpf; each
	 * is written by its own call.
	 */
	public String getClirpf(){
		return campos.clirpf.get();
	}

	public void setClirpf(String property){
		campos.clirpf.set(property);
	}

	public String getCnopro(){
		return campos.cnopro.get();
	}

	public void setCnopro(String property){
		campos.cnopro.set(property);
	}

	public String getClimir(){
		return campos.climir.get();
	}

	public void setClimir(String property){
		campos.climir.set(property);
	}

	public BigDecimal getImirpf(){
		return campos.imirpf.get();
	}

	public void setImirpf(BigDecimal property){
		campos.imirpf.set(property);
	}

	/**
	 * prohac and dtohac are numeric pass-throughs with no derived value.
	 */
	public BigDecimal getProhac(){
		return campos.prohac.get();
	}

	public void setProhac(BigDecimal property){
		campos.prohac.set(property);
	}

	public BigDecimal getDtohac(){
		return campos.dtohac.get();
	}

	public void setDtohac(BigDecimal property){
		campos.dtohac.set(property);
	}

	/**
	 * hijos and minus are plain numeric accessors; the bean does no arithmetic on them.
	 */
	public BigDecimal getHijos(){
		return campos.hijos.get();
	}

	public void setHijos(BigDecimal property){
		campos.hijos.set(property);
	}

	public BigDecimal getMinus(){
		return campos.minus.get();
	}

	public void setMinus(BigDecimal property){
		campos.minus.set(property);
	}

	public String getCodfn(){
		return campos.codfn.get();
	}

	public void setCodfn(String property){
		campos.codfn.set(property);
	}

	public BigDecimal getAntpres(){
		return campos.antpres.get();
	}

	public void setAntpres(BigDecimal property){
		campos.antpres.set(property);
	}

	/**
	 * antpres and nuepres are set independently; no total or difference is kept here.
	 */
	public BigDecimal getNuepres(){
		return campos.nuepres.get();
	}

	public void setNuepres(BigDecimal property){
		campos.nuepres.set(property);
	}

	public BigDecimal getPorplur(){
		return campos.porplur.get();
	}

	public void setPorplur(BigDecimal property){
		campos.porplur.set(property);
	}

	/**
	 * colimi and imlimi, and colima and imlima below, pair a text code with a numeric amount. They
	 * are set separately, and this bean does not tie one to the other.
	 */
	public String getColimi(){
		return campos.colimi.get();
	}

	public void setColimi(String property){
		campos.colimi.set(property);
	}

	public BigDecimal getImlimi(){
		return campos.imlimi.get();
	}

	public void setImlimi(BigDecimal property){
		campos.imlimi.set(property);
	}

	public String getColima(){
		return campos.colima.get();
	}

	public void setColima(String property){
		campos.colima.set(property);
	}

	public BigDecimal getImlima(){
		return campos.imlima.get();
	}

	public void setImlima(BigDecimal property){
		campos.imlima.set(property);
	}

	public String getAutplu(){
		return campos.autplu.get();
	}

	public void setAutplu(String property){
		campos.autplu.set(property);
	}

	/**
	 * cancon, codded and canfij follow the same pattern of a text code beside numeric amounts,
	 * with no link enforced here.
	 */
	public BigDecimal getCancon(){
		return campos.cancon.get();
	}

	public void setCancon(BigDecimal property){
		campos.cancon.set(property);
	}

	public String getCodded(){
		return campos.codded.get();
	}

	public void setCodded(String property){
		campos.codded.set(property);
	}

	public BigDecimal getCanfij(){
		return campos.canfij.get();
	}

	public void setCanfij(BigDecimal property){
		campos.canfij.set(property);
	}

	public String getDepaex(){
		return campos.depaex.get();
	}

	public void setDepaex(String property){
		campos.depaex.set(property);
	}

	/**
	 * The val-prefixed numeric properties from valhe1 to valpva partly match the String
	 * liq-prefixed ones further down (pve, pna, pe1 to pe4, pbe, pva). The two sets live in
	 * separate fields and are not kept in step here.
	 */
	public BigDecimal getValhe1(){
		return campos.valhe1.get();
	}

	public void setValhe1(BigDecimal property){
		campos.valhe1.set(property);
	}

	public BigDecimal getValhe2(){
		return campos.valhe2.get();
	}

	public void setValhe2(BigDecimal property){
		campos.valhe2.set(property);
	}

	public BigDecimal getValhet(){
		return campos.valhet.get();
	}

	public void setValhet(BigDecimal property){
		campos.valhet.set(property);
	}

	public BigDecimal getValhno(){
		return campos.valhno.get();
	}

	public void setValhno(BigDecimal property){
		campos.valhno.set(property);
	}

	public BigDecimal getValdfs(){
		return campos.valdfs.get();
	}

	public void setValdfs(BigDecimal property){
		campos.valdfs.set(property);
	}

	public BigDecimal getValpve(){
		return campos.valpve.get();
	}

	public void setValpve(BigDecimal property){
		campos.valpve.set(property);
	}

	public BigDecimal getValpna(){
		return campos.valpna.get();
	}

	public void setValpna(BigDecimal property){
		campos.valpna.set(property);
	}

	public BigDecimal getValpe1(){
		return campos.valpe1.get();
	}

	public void setValpe1(BigDecimal property){
		campos.valpe1.set(property);
	}

	public BigDecimal getValpe2(){
		return campos.valpe2.get();
	}

	public void setValpe2(BigDecimal property){
		campos.valpe2.set(property);
	}

	public BigDecimal getValpe3(){
		return campos.valpe3.get();
	}

	public void setValpe3(BigDecimal property){
		campos.valpe3.set(property);
	}

	public BigDecimal getValpe4(){
		return campos.valpe4.get();
	}

	public void setValpe4(BigDecimal property){
		campos.valpe4.set(property);
	}

	public BigDecimal getValpbe(){
		return campos.valpbe.get();
	}

	public void setValpbe(BigDecimal property){
		campos.valpbe.set(property);
	}

	public BigDecimal getValpva(){
		return campos.valpva.get();
	}

	public void setValpva(BigDecimal property){
		campos.valpva.set(property);
	}

	/**
	 * titula, sexo, civil and reggan are plain text pass-throughs with no allowed-value check in
	 * this bean.
	 */
	public String getTitula(){
		return campos.titula.get();
	}

	public void setTitula(String property){
		campos.titula.set(property);
	}

	public String getSexo(){
		return campos.sexo.get();
	}

	public void setSexo(String property){
		campos.sexo.set(property);
	}

	public String getCivil(){
		return campos.civil.get();
	}

	public void setCivil(String property){
		campos.civil.set(property);
	}

	public String getReggan(){
		return campos.reggan.get();
	}

	public void setReggan(String property){
		campos.reggan.set(property);
	}

	/**
	 * cavis1/favis1 and cavis2/favis2 come in text-and-number pairs, each member written by a
	 * separate call.
	 */
	public String getCavis1(){
		return campos.cavis1.get();
	}

	public void setCavis1(String property){
		campos.cavis1.set(property);
	}

	public BigDecimal getFavis1(){
		return campos.favis1.get();
	}

	public void setFavis1(BigDecimal property){
		campos.favis1.set(property);
	}

	public String getCavis2(){
		return campos.cavis2.get();
	}

	public void setCavis2(String property){
		campos.cavis2.set(property);
	}

	public BigDecimal getFavis2(){
		return campos.favis2.get();
	}

	public void setFavis2(BigDecimal property){
		campos.favis2.set(property);
	}

	public String getForpag(){
		return campos.forpag.get();
	}

	public void setForpag(String property){
		campos.forpag.set(property);
	}

	/**
	 * banco, agenc, plaza and cuenta are four separate String fields; building any combined value
	 * is left to callers.
	 */
	public String getBanco(){
		return campos.banco.get();
	}

	public void setBanco(String property){
		campos.banco.set(property);
	}

	public String getAgenc(){
		return campos.agenc.get();
	}

	public void setAgenc(String property){
		campos.agenc.set(property);
	}

	public String getPlaza(){
		return campos.plaza.get();
	}

	public void setPlaza(String property){
		campos.plaza.set(property);
	}

	public String getCuenta(){
		return campos.cuenta.get();
	}

	public void setCuenta(String property){
		campos.cuenta.set(property);
	}

	/**
	 * pag190 and lin190 are independent numeric fields, and nothing here advances one when the
	 * other changes.
	 */
	public BigDecimal getPag190(){
		return campos.pag190.get();
	}

	public void setPag190(BigDecimal property){
		campos.pag190.set(property);
	}

	public BigDecimal getLin190(){
		return campos.lin190.get();
	}

	public void setLin190(BigDecimal property){
		campos.lin190.set(property);
	}

	/**
	 * padre, madre, lunac and prnac are simple pass-throughs; prnac is the only numeric one of the
	 * four.
	 */
	public String getPadre(){
		return campos.padre.get();
	}

	public void setPadre(String property){
		campos.padre.set(property);
	}

	public String getMadre(){
		return campos.madre.get();
	}

	public void setMadre(String property){
		campos.madre.set(property);
	}

	public String getLunac(){
		return campos.lunac.get();
	}

	public void setLunac(String property){
		campos.lunac.set(property);
	}

	public BigDecimal getPrnac(){
		return campos.prnac.get();
	}

	public void setPrnac(BigDecimal property){
		campos.prnac.set(property);
	}

	/**
	 * texpro1 and texpro2 are two separate text fields, not an array, so each needs its own call.
	 */
	public String getTexpro1(){
		return campos.texpro1.get();
	}

	public void setTexpro1(String property){
		campos.texpro1.set(property);
	}

	public String getTexpro2(){
		return campos.texpro2.get();
	}

	public void setTexpro2(String property){
		campos.texpro2.set(property);
	}

	/**
	 * codpar, nofami and fnfami are indexed independently. Setting position pos in one does not
	 * fill the same position in the others, so callers that treat them as parallel must write each
	 * array at the same pos.
	 */
	public String getCodpar(int pos){
		return campos.codpar[pos].get();
	}

	public void setCodpar(String property, int pos){
		campos.codpar[pos].set(property) ;
	}

	public String getNofami(int pos){
		return campos.nofami[pos].get();
	}

	public void setNofami(String property, int pos){
		campos.nofami[pos].set(property) ;
	}

	public BigDecimal getFnfami(int pos){
		return campos.fnfami[pos].get();
	}

	public void setFnfami(BigDecimal property, int pos){
		campos.fnfami[pos].set(property) ;
	}

	/**
	 * vtoasi and vtopto are numeric arrays. The accessors only reach one element at a time, and no
	 * bulk copy exists.
	 */
	public BigDecimal getVtoasi(int pos){
		return campos.vtoasi[pos].get();
	}

	public void setVtoasi(BigDecimal property, int pos){
		campos.vtoasi[pos].set(property) ;
	}

	public BigDecimal getVtopto(int pos){
		return campos.vtopto[pos].get();
	}

	public void setVtopto(BigDecimal property, int pos){
		campos.vtopto[pos].set(property) ;
	}

	/**
	 * tcate is a String array, while ncate and fccat hold BigDecimal elements; each array keeps
	 * its own element type.
	 */
	public String getTcate(int pos){
		return campos.tcate[pos].get();
	}

	public void setTcate(String property, int pos){
		campos.tcate[pos].set(property) ;
	}

	public BigDecimal getNcate(int pos){
		return campos.ncate[pos].get();
	}

	public void setNcate(BigDecimal property, int pos){
		campos.ncate[pos].set(property) ;
	}

	public BigDecimal getFccat(int pos){
		return campos.fccat[pos].get();
	}

	public void setFccat(BigDecimal property, int pos){
		campos.fccat[pos].set(property) ;
	}

	/**
	 * No method here reports an array's length. The valid range of pos for cocto and the arrays
	 * that follow is fixed by RegistroFlb04, so code looping over them needs that size from the
	 * record.
	 */
	public BigDecimal getCocto(int pos){
		return campos.cocto[pos].get();
	}

	public void setCocto(BigDecimal property, int pos){
		campos.cocto[pos].set(property) ;
	}

	public BigDecimal getFealcto(int pos){
		return campos.fealcto[pos].get();
	}

	public void setFealcto(BigDecimal property, int pos){
		campos.fealcto[pos].set(property) ;
	}

	public BigDecimal getFebacto(int pos){
		return campos.febacto[pos].get();
	}

	public void setFebacto(BigDecimal property, int pos){
		campos.febacto[pos].set(property) ;
	}

	/**
	 * caubaja is the only String array in the run from cocto to diapror; all the others hold
	 * BigDecimal.
	 */
	public String getCaubaja(int pos){
		return campos.caubaja[pos].get();
	}

	public void setCaubaja(String property, int pos){
		campos.caubaja[pos].set(property) ;
	}

	public BigDecimal getNuctopr(int pos){
		return campos.nuctopr[pos].get();
	}

	public void setNuctopr(BigDecimal property, int pos){
		campos.nuctopr[pos].set(property) ;
	}

	public BigDecimal getFecpror(int pos){
		return campos.fecpror[pos].get();
	}

	public void setFecpror(BigDecimal property, int pos){
		campos.fecpror[pos].set(property) ;
	}

	public BigDecimal getMespror(int pos){
		return campos.mespror[pos].get();
	}

	public void setMespror(BigDecimal property, int pos){
		campos.mespror[pos].set(property) ;
	}

	public BigDecimal getDiapror(int pos){
		return campos.diapror[pos].get();
	}

	public void setDiapror(BigDecimal property, int pos){
		campos.diapror[pos].set(property) ;
	}

	/**
	 * cifi is a single text field placed between two groups of indexed properties, and it takes no
	 * pos.
	 */
	public String getCifi(){
		return campos.cifi.get();
	}

	public void setCifi(String property){
		campos.cifi.set(property);
	}

	/**
	 * mdp, ndp, cdp, tdp and idp are parallel-looking arrays with separate backing fields. Each
	 * getter and setter touches only its own array.
	 */
	public BigDecimal getMdp(int pos){
		return campos.mdp[pos].get();
	}

	public void setMdp(BigDecimal property, int pos){
		campos.mdp[pos].set(property) ;
	}

	public BigDecimal getNdp(int pos){
		return campos.ndp[pos].get();
	}

	public void setNdp(BigDecimal property, int pos){
		campos.ndp[pos].set(property) ;
	}

	public String getCdp(int pos){
		return campos.cdp[pos].get();
	}

	public void setCdp(String property, int pos){
		campos.cdp[pos].set(property) ;
	}

	public String getTdp(int pos){
		return campos.tdp[pos].get();
	}

	public void setTdp(String property, int pos){
		campos.tdp[pos].set(property) ;
	}

	public BigDecimal getIdp(int pos){
		return campos.idp[pos].get();
	}

	public void setIdp(BigDecimal property, int pos){
		campos.idp[pos].set(property) ;
	}

	/**
	 * presta01 to presta05 are single numeric fields, each reached by its own accessor pair.
	 */
	public BigDecimal getPresta01(){
		return campos.presta01.get();
	}

	public void setPresta01(BigDecimal property){
		campos.presta01.set(property);
	}

	public BigDecimal getPresta02(){
		return campos.presta02.get();
	}

	public void setPresta02(BigDecimal property){
		campos.presta02.set(property);
	}

	public BigDecimal getPresta03(){
		return campos.presta03.get();
	}

	public void setPresta03(BigDecimal property){
		campos.presta03.set(property);
	}

	public BigDecimal getPresta04(){
		return campos.presta04.get();
	}

	public void setPresta04(BigDecimal property){
		campos.presta04.set(property);
	}

	public BigDecimal getPresta05(){
		return campos.presta05.get();
	}

	public void setPresta05(BigDecimal property){
		campos.presta05.set(property);
	}

	/**
	 * presta06 is the only indexed member of the presta group, so unlike its neighbours it
	 * requires a pos.
	 */
	public BigDecimal getPresta06(int pos){
		return campos.presta06[pos].get();
	}

	public void setPresta06(BigDecimal property, int pos){
		campos.presta06[pos].set(property) ;
	}

	public BigDecimal getPresta07(){
		return campos.presta07.get();
	}

	public void setPresta07(BigDecimal property){
		campos.presta07.set(property);
	}

	/**
	 * presta07b is distinct from presta07, and neither setter affects the other.
	 */
	public BigDecimal getPresta07b(){
		return campos.presta07b.get();
	}

	public void setPresta07b(BigDecimal property){
		campos.presta07b.set(property);
	}

	/**
	 * afylco is a String array; the same pos rules as the other indexed properties apply.
	 */
	public String getAfylco(int pos){
		return campos.afylco[pos].get();
	}

	public void setAfylco(String property, int pos){
		campos.afylco[pos].set(property) ;
	}

	public String getCentro_tra(){
		return campos.centro_tra.get();
	}

	public void setCentro_tra(String property){
		campos.centro_tra.set(property);
	}

	public String getMopupro(){
		return campos.mopupro.get();
	}

	public void setMopupro(String property){
		campos.mopupro.set(property);
	}

	/**
	 * indf1, indd1, indf2 and indd2 are four single-character-style text fields by their use of
	 * String. Any allowed values are not checked here.
	 */
	public String getIndf1(){
		return campos.indf1.get();
	}

	public void setIndf1(String property){
		campos.indf1.set(property);
	}

	public String getIndd1(){
		return campos.indd1.get();
	}

	public void setIndd1(String property){
		campos.indd1.set(property);
	}

	public String getIndf2(){
		return campos.indf2.get();
	}

	public void setIndf2(String property){
		campos.indf2.set(property);
	}

	public String getIndd2(){
		return campos.indd2.get();
	}

	public void setIndd2(String property){
		campos.indd2.set(property);
	}

	public String getPhortc2(){
		return campos.phortc2.get();
	}

	public void setPhortc2(String property){
		campos.phortc2.set(property);
	}

	/**
	 * The liq-prefixed String properties are written independently of the matching val-prefixed
	 * numbers earlier, so updating one does not update the other.
	 */
	public String getLiqpve(){
		return campos.liqpve.get();
	}

	public void setLiqpve(String property){
		campos.liqpve.set(property);
	}

	public String getLiqpna(){
		return campos.liqpna.get();
	}

	public void setLiqpna(String property){
		campos.liqpna.set(property);
	}

	public String getLiqpe1(){
		return campos.liqpe1.get();
	}

	public void setLiqpe1(String property){
		campos.liqpe1.set(property);
	}

	public String getLiqpe2(){
		return campos.liqpe2.get();
	}

	public void setLiqpe2(String property){
		campos.liqpe2.set(property);
	}

	public String getLiqpe3(){
		return campos.liqpe3.get();
	}

	public void setLiqpe3(String property){
		campos.liqpe3.set(property);
	}

	public String getLiqpe4(){
		return campos.liqpe4.get();
	}

	public void setLiqpe4(String property){
		campos.liqpe4.set(property);
	}

	public String getLiqpbe(){
		return campos.liqpbe.get();
	}

	public void setLiqpbe(String property){
		campos.liqpbe.set(property);
	}

	public String getLiqpva(){
		return campos.liqpva.get();
	}

	public void setLiqpva(String property){
		campos.liqpva.set(property);
	}

	/**
	 * vtobon has the _1 and _2 variants vtobon_1 and vtobon_2 later on, each with its own
	 * accessors.
	 */
	public BigDecimal getVtobon(){
		return campos.vtobon.get();
	}

	public void setVtobon(BigDecimal property){
		campos.vtobon.set(property);
	}

	/**
	 * impfinq, viapubl and alpagdel are unrelated pass-throughs that mix numeric and text types.
	 */
	public BigDecimal getImpfinq(){
		return campos.impfinq.get();
	}

	public void setImpfinq(BigDecimal property){
		campos.impfinq.set(property);
	}

	public String getViapubl(){
		return campos.viapubl.get();
	}

	public void setViapubl(String property){
		campos.viapubl.set(property);
	}

	public BigDecimal getAlpagdel(){
		return campos.alpagdel.get();
	}

	public void setAlpagdel(BigDecimal property){
		campos.alpagdel.set(property);
	}

	public String getTipo_ofex(){
		return campos.tipo_ofex.get();
	}

	public void setTipo_ofex(String property){
		campos.tipo_ofex.set(property);
	}

	public String getCodigo(){
		return campos.codigo.get();
	}

	public void setCodigo(String property){
		campos.codigo.set(property);
	}

	/**
	 * inascan and vhor_t3 are numeric pass-throughs with no derived value.
	 */
	public BigDecimal getInascan(){
		return campos.inascan.get();
	}

	public void setInascan(BigDecimal property){
		campos.inascan.set(property);
	}

	public BigDecimal getVhor_t3(){
		return campos.vhor_t3.get();
	}

	public void setVhor_t3(BigDecimal property){
		campos.vhor_t3.set(property);
	}

	/**
	 * piso, puerta, letra and escalera are separate text parts; no combined form is assembled by
	 * this class.
	 */
	public String getPiso(){
		return campos.piso.get();
	}

	public void setPiso(String property){
		campos.piso.set(property);
	}

	public String getPuerta(){
		return campos.puerta.get();
	}

	public void setPuerta(String property){
		campos.puerta.set(property);
	}

	public String getLetra(){
		return campos.letra.get();
	}

	public void setLetra(String property){
		campos.letra.set(property);
	}

	/**
	 * pais and convenio are numeric and are set independently of the text parts around them.
	 */
	public BigDecimal getPais(){
		return campos.pais.get();
	}

	public void setPais(BigDecimal property){
		campos.pais.set(property);
	}

	public BigDecimal getConvenio(){
		return campos.convenio.get();
	}

	public void setConvenio(BigDecimal property){
		campos.convenio.set(property);
	}

	public String getEscalera(){
		return campos.escalera.get();
	}

	public void setEscalera(String property){
		campos.escalera.set(property);
	}

	public String getOf_empleo(){
		return campos.of_empleo.get();
	}

	public void setOf_empleo(String property){
		campos.of_empleo.set(property);
	}

	/**
	 * feccont is held as three numeric fields, _d, _m and _a, each with its own setter. No single
	 * call writes all three, so replacing the value takes three calls, and a reader between them
	 * sees a mix of old and new parts.
	 */
	public BigDecimal getFeccont_d(){
		return campos.feccont_d.get();
	}

	public void setFeccont_d(BigDecimal property){
		campos.feccont_d.set(property);
	}

	public BigDecimal getFeccont_m(){
		return campos.feccont_m.get();
	}

	public void setFeccont_m(BigDecimal property){
		campos.feccont_m.set(property);
	}

	public BigDecimal getFeccont_a(){
		return campos.feccont_a.get();
	}

	public void setFeccont_a(BigDecimal property){
		campos.feccont_a.set(property);
	}

	/**
	 * tot_emb, imp_emb, acu_emb and pje_emb are separate numeric fields. The bean computes no
	 * total or percentage from them; each is stored as given.
	 */
	public BigDecimal getTot_emb(){
		return campos.tot_emb.get();
	}

	public void setTot_emb(BigDecimal property){
		campos.tot_emb.set(property);
	}

	public BigDecimal getImp_emb(){
		return campos.imp_emb.get();
	}

	public void setImp_emb(BigDecimal property){
		campos.imp_emb.set(property);
	}

	public BigDecimal getAcu_emb(){
		return campos.acu_emb.get();
	}

	public void setAcu_emb(BigDecimal property){
		campos.acu_emb.set(property);
	}

	public BigDecimal getPje_emb(){
		return campos.pje_emb.get();
	}

	public void setPje_emb(BigDecimal property){
		campos.pje_emb.set(property);
	}

	/**
	 * devemb is a numeric array reached by pos, unlike the four single _emb values just above.
	 */
	public BigDecimal getDevemb(int pos){
		return campos.devemb[pos].get();
	}

	public void setDevemb(BigDecimal property, int pos){
		campos.devemb[pos].set(property) ;
	}

	/**
	 * ult_per_1 and ult_per_2 are independent. w_ult_imp and ult_imp later are also distinct
	 * members, each with its own pair.
	 */
	public BigDecimal getUlt_per_1(){
		return campos.ult_per_1.get();
	}

	public void setUlt_per_1(BigDecimal property){
		campos.ult_per_1.set(property);
	}

	public BigDecimal getUlt_per_2(){
		return campos.ult_per_2.get();
	}

	public void setUlt_per_2(BigDecimal property){
		campos.ult_per_2.set(property);
	}

	public BigDecimal getW_ult_imp(){
		return campos.w_ult_imp.get();
	}

	public void setW_ult_imp(BigDecimal property){
		campos.w_ult_imp.set(property);
	}

	public BigDecimal getMesbon(){
		return campos.mesbon.get();
	}

	public void setMesbon(BigDecimal property){
		campos.mesbon.set(property);
	}

	/**
	 * s001 to s003 here and s004 to s008 further down are single numeric fields, not an array, so
	 * they cannot be reached by an index and each needs its own call.
	 */
	public BigDecimal getS001(){
		return campos.s001.get();
	}

	public void setS001(BigDecimal property){
		campos.s001.set(property);
	}

	public BigDecimal getS002(){
		return campos.s002.get();
	}

	public void setS002(BigDecimal property){
		campos.s002.set(property);
	}

	public BigDecimal getS003(){
		return campos.s003.get();
	}

	public void setS003(BigDecimal property){
		campos.s003.set(property);
	}

	/**
	 * ptjant is numeric while sumant is text; they are set separately.
	 */
	public BigDecimal getPtjant(){
		return campos.ptjant.get();
	}

	public void setPtjant(BigDecimal property){
		campos.ptjant.set(property);
	}

	public String getSumant(){
		return campos.sumant.get();
	}

	public void setSumant(String property){
		campos.sumant.set(property);
	}

	public BigDecimal getDom_tra(){
		return campos.dom_tra.get();
	}

	public void setDom_tra(BigDecimal property){
		campos.dom_tra.set(property);
	}

	public String getDev_esp(){
		return campos.dev_esp.get();
	}

	public void setDev_esp(String property){
		campos.dev_esp.set(property);
	}

	/**
	 * tipo_dur and tipo_dur_1 are separate text members; only the one named is written.
	 */
	public String getTipo_dur(){
		return campos.tipo_dur.get();
	}

	public void setTipo_dur(String property){
		campos.tipo_dur.set(property);
	}

	public BigDecimal getContra(){
		return campos.contra.get();
	}

	public void setContra(BigDecimal property){
		campos.contra.set(property);
	}

	/**
	 * tip_emb is numeric, while cta_emb and exp_emb are text; all three are simple pass-throughs.
	 */
	public BigDecimal getTip_emb(){
		return campos.tip_emb.get();
	}

	public void setTip_emb(BigDecimal property){
		campos.tip_emb.set(property);
	}

	public String getCta_emb(){
		return campos.cta_emb.get();
	}

	public void setCta_emb(String property){
		campos.cta_emb.set(property);
	}

	public String getExp_emb(){
		return campos.exp_emb.get();
	}

	public void setExp_emb(String property){
		campos.exp_emb.set(property);
	}

	/**
	 * fec_prue is split into _d, _m and _a numeric fields like feccont, with the same three-call
	 * rule for a full update; dia_prue is a separate numeric field.
	 */
	public BigDecimal getFec_prue_d(){
		return campos.fec_prue_d.get();
	}

	public void setFec_prue_d(BigDecimal property){
		campos.fec_prue_d.set(property);
	}

	public BigDecimal getFec_prue_m(){
		return campos.fec_prue_m.get();
	}

	public void setFec_prue_m(BigDecimal property){
		campos.fec_prue_m.set(property);
	}

	public BigDecimal getFec_prue_a(){
		return campos.fec_prue_a.get();
	}

	public void setFec_prue_a(BigDecimal property){
		campos.fec_prue_a.set(property);
	}

	public BigDecimal getDia_prue(){
		return campos.dia_prue.get();
	}

	public void setDia_prue(BigDecimal property){
		campos.dia_prue.set(property);
	}

	/**
	 * sec_esp and mot_baj are text fields unrelated to the numbered sec values.
	 */
	public String getSec_esp(){
		return campos.sec_esp.get();
	}

	public void setSec_esp(String property){
		campos.sec_esp.set(property);
	}

	public String getMot_baj(){
		return campos.mot_baj.get();
	}

	public void setMot_baj(String property){
		campos.mot_baj.set(property);
	}

	/**
	 * The _1 group repeats names from earlier (codbon, disbon, mesbon, fecbon, vtobon, contra,
	 * tipo_dur, meses, dias, nocont, feccont) as separate record members. This bean links neither
	 * group to the other.
	 */
	public BigDecimal getCodbon_1(){
		return campos.codbon_1.get();
	}

	public void setCodbon_1(BigDecimal property){
		campos.codbon_1.set(property);
	}

	public BigDecimal getDisbon_1(){
		return campos.disbon_1.get();
	}

	public void setDisbon_1(BigDecimal property){
		campos.disbon_1.set(property);
	}

	public BigDecimal getMesbon_1(){
		return campos.mesbon_1.get();
	}

	public void setMesbon_1(BigDecimal property){
		campos.mesbon_1.set(property);
	}

	public BigDecimal getFecbon_1(){
		return campos.fecbon_1.get();
	}

	public void setFecbon_1(BigDecimal property){
		campos.fecbon_1.set(property);
	}

	public BigDecimal getVtobon_1(){
		return campos.vtobon_1.get();
	}

	public void setVtobon_1(BigDecimal property){
		campos.vtobon_1.set(property);
	}

	public BigDecimal getContra_1(){
		return campos.contra_1.get();
	}

	public void setContra_1(BigDecimal property){
		campos.contra_1.set(property);
	}

	public String getTipo_dur_1(){
		return campos.tipo_dur_1.get();
	}

	public void setTipo_dur_1(String property){
		campos.tipo_dur_1.set(property);
	}

	public BigDecimal getMeses_1(){
		return campos.meses_1.get();
	}

	public void setMeses_1(BigDecimal property){
		campos.meses_1.set(property);
	}

	public BigDecimal getDias_1(){
		return campos.dias_1.get();
	}

	public void setDias_1(BigDecimal property){
		campos.dias_1.set(property);
	}

	public BigDecimal getNocont_1(){
		return campos.nocont_1.get();
	}

	public void setNocont_1(BigDecimal property){
		campos.nocont_1.set(property);
	}

	/**
	 * feccont_1 follows the same _d, _m and _a split as feccont, written by three independent
	 * setters.
	 */
	public BigDecimal getFeccont_1_d(){
		return campos.feccont_1_d.get();
	}

	public void setFeccont_1_d(BigDecimal property){
		campos.feccont_1_d.set(property);
	}

	public BigDecimal getFeccont_1_m(){
		return campos.feccont_1_m.get();
	}

	public void setFeccont_1_m(BigDecimal property){
		campos.feccont_1_m.set(property);
	}

	public BigDecimal getFeccont_1_a(){
		return campos.feccont_1_a.get();
	}

	public void setFeccont_1_a(BigDecimal property){
		campos.feccont_1_a.set(property);
	}

	public BigDecimal getSubirpf(){
		return campos.subirpf.get();
	}

	public void setSubirpf(BigDecimal property){
		campos.subirpf.set(property);
	}

	public BigDecimal getConv_ter(){
		return campos.conv_ter.get();
	}

	public void setConv_ter(BigDecimal property){
		campos.conv_ter.set(property);
	}

	/**
	 * fecsello is also split into three numeric members, with the same rule that a full update
	 * takes three calls.
	 */
	public BigDecimal getFecsello_d(){
		return campos.fecsello_d.get();
	}

	public void setFecsello_d(BigDecimal property){
		campos.fecsello_d.set(property);
	}

	public BigDecimal getFecsello_m(){
		return campos.fecsello_m.get();
	}

	public void setFecsello_m(BigDecimal property){
		campos.fecsello_m.set(property);
	}

	public BigDecimal getFecsello_a(){
		return campos.fecsello_a.get();
	}

	public void setFecsello_a(BigDecimal property){
		campos.fecsello_a.set(property);
	}

	/**
	 * ult_imp is separate from w_ult_imp, and setting either leaves the other untouched.
	 */
	public BigDecimal getUlt_imp(){
		return campos.ult_imp.get();
	}

	public void setUlt_imp(BigDecimal property){
		campos.ult_imp.set(property);
	}

	public BigDecimal getSit_fam(){
		return campos.sit_fam.get();
	}

	public void setSit_fam(BigDecimal property){
		campos.sit_fam.set(property);
	}

	public String getCod_ett(){
		return campos.cod_ett.get();
	}

	public void setCod_ett(String property){
		campos.cod_ett.set(property);
	}

	/**
	 * jubilado is numeric, while jor_red, codigo_b, emb_antic and extranj are text; each type
	 * follows its record field.
	 */
	public BigDecimal getJubilado(){
		return campos.jubilado.get();
	}

	public void setJubilado(BigDecimal property){
		campos.jubilado.set(property);
	}

	public String getJor_red(){
		return campos.jor_red.get();
	}

	public void setJor_red(String property){
		campos.jor_red.set(property);
	}

	public String getCodigo_b(){
		return campos.codigo_b.get();
	}

	public void setCodigo_b(String property){
		campos.codigo_b.set(property);
	}

	public String getEmb_antic(){
		return campos.emb_antic.get();
	}

	public void setEmb_antic(String property){
		campos.emb_antic.set(property);
	}

	public String getExtranj(){
		return campos.extranj.get();
	}

	public void setExtranj(String property){
		campos.extranj.set(property);
	}

	/**
	 * fec_emb is a single numeric value, unlike the split date-like members, and needs only one
	 * call.
	 */
	public BigDecimal getFec_emb(){
		return campos.fec_emb.get();
	}

	public void setFec_emb(BigDecimal property){
		campos.fec_emb.set(property);
	}

	public String getVac_31(){
		return campos.vac_31.get();
	}

	public void setVac_31(String property){
		campos.vac_31.set(property);
	}

	public String getPasado_la(){
		return campos.pasado_la.get();
	}

	public void setPasado_la(String property){
		campos.pasado_la.set(property);
	}

	/**
	 * From 04 to 08, each s, sec and por value is declared together in sequence. They are still
	 * three separate fields per number, written by separate calls.
	 */
	public BigDecimal getS004(){
		return campos.s004.get();
	}

	public void setS004(BigDecimal property){
		campos.s004.set(property);
	}

	public BigDecimal getSec04(){
		return campos.sec04.get();
	}

	public void setSec04(BigDecimal property){
		campos.sec04.set(property);
	}

	public BigDecimal getPor04(){
		return campos.por04.get();
	}

	public void setPor04(BigDecimal property){
		campos.por04.set(property);
	}

	public BigDecimal getS005(){
		return campos.s005.get();
	}

	public void setS005(BigDecimal property){
		campos.s005.set(property);
	}

	public BigDecimal getSec05(){
		return campos.sec05.get();
	}

	public void setSec05(BigDecimal property){
		campos.sec05.set(property);
	}

	public BigDecimal getPor05(){
		return campos.por05.get();
	}

	public void setPor05(BigDecimal property){
		campos.por05.set(property);
	}

	public BigDecimal getS006(){
		return campos.s006.get();
	}

	public void setS006(BigDecimal property){
		campos.s006.set(property);
	}

	public BigDecimal getSec06(){
		return campos.sec06.get();
	}

	public void setSec06(BigDecimal property){
		campos.sec06.set(property);
	}

	public BigDecimal getPor06(){
		return campos.por06.get();
	}

	public void setPor06(BigDecimal property){
		campos.por06.set(property);
	}

	public BigDecimal getS007(){
		return campos.s007.get();
	}

	public void setS007(BigDecimal property){
		campos.s007.set(property);
	}

	public BigDecimal getSec07(){
		return campos.sec07.get();
	}

	public void setSec07(BigDecimal property){
		campos.sec07.set(property);
	}

	public BigDecimal getPor07(){
		return campos.por07.get();
	}

	public void setPor07(BigDecimal property){
		campos.por07.set(property);
	}

	public BigDecimal getS008(){
		return campos.s008.get();
	}

	public void setS008(BigDecimal property){
		campos.s008.set(property);
	}

	public BigDecimal getSec08(){
		return campos.sec08.get();
	}

	public void setSec08(BigDecimal property){
		campos.sec08.set(property);
	}

	public BigDecimal getPor08(){
		return campos.por08.get();
	}

	public void setPor08(BigDecimal property){
		campos.por08.set(property);
	}

	/**
	 * tipo160 and tipo161, and tipo162 further down, are independent numeric fields.
	 */
	public BigDecimal getTipo160(){
		return campos.tipo160.get();
	}

	public void setTipo160(BigDecimal property){
		campos.tipo160.set(property);
	}

	public BigDecimal getTipo161(){
		return campos.tipo161.get();
	}

	public void setTipo161(BigDecimal property){
		campos.tipo161.set(property);
	}

	/**
	 * dni_i is text, separate from dnipro earlier, and neither setter copies into the other.
	 */
	public String getDni_i(){
		return campos.dni_i.get();
	}

	public void setDni_i(String property){
		campos.dni_i.set(property);
	}

	public BigDecimal getN_muni(){
		return campos.n_muni.get();
	}

	public void setN_muni(BigDecimal property){
		campos.n_muni.set(property);
	}

	public BigDecimal getC_titu(){
		return campos.c_titu.get();
	}

	public void setC_titu(BigDecimal property){
		campos.c_titu.set(property);
	}

	/**
	 * colectivo, indreduc, rellab, incapaz, horfor and cod_mb are numeric pass-throughs with no
	 * checks in this class.
	 */
	public BigDecimal getColectivo(){
		return campos.colectivo.get();
	}

	public void setColectivo(BigDecimal property){
		campos.colectivo.set(property);
	}

	public BigDecimal getIndreduc(){
		return campos.indreduc.get();
	}

	public void setIndreduc(BigDecimal property){
		campos.indreduc.set(property);
	}

	public String getDiscapac(){
		return campos.discapac.get();
	}

	public void setDiscapac(String property){
		campos.discapac.set(property);
	}

	public BigDecimal getRellab(){
		return campos.rellab.get();
	}

	public void setRellab(BigDecimal property){
		campos.rellab.set(property);
	}

	public BigDecimal getIncapaz(){
		return campos.incapaz.get();
	}

	public void setIncapaz(BigDecimal property){
		campos.incapaz.set(property);
	}

	public BigDecimal getHorfor(){
		return campos.horfor.get();
	}

	public void setHorfor(BigDecimal property){
		campos.horfor.set(property);
	}

	public BigDecimal getCod_mb(){
		return campos.cod_mb.get();
	}

	public void setCod_mb(BigDecimal property){
		campos.cod_mb.set(property);
	}

	/**
	 * cambio_pto is numeric and es_parcial is text; both are plain forwards to the record.
	 */
	public BigDecimal getCambio_pto(){
		return campos.cambio_pto.get();
	}

	public void setCambio_pto(BigDecimal property){
		campos.cambio_pto.set(property);
	}

	public String getEs_parcial(){
		return campos.es_parcial.get();
	}

	public void setEs_parcial(String property){
		campos.es_parcial.set(property);
	}

	/**
	 * The _2 group has only five members (codbon, disbon, mesbon, fecbon, vtobon), fewer than the
	 * _1 group, and its fields are separate from both other groups.
	 */
	public BigDecimal getCodbon_2(){
		return campos.codbon_2.get();
	}

	public void setCodbon_2(BigDecimal property){
		campos.codbon_2.set(property);
	}

	public BigDecimal getDisbon_2(){
		return campos.disbon_2.get();
	}

	public void setDisbon_2(BigDecimal property){
		campos.disbon_2.set(property);
	}

	public BigDecimal getMesbon_2(){
		return campos.mesbon_2.get();
	}

	public void setMesbon_2(BigDecimal property){
		campos.mesbon_2.set(property);
	}

	public BigDecimal getFecbon_2(){
		return campos.fecbon_2.get();
	}

	public void setFecbon_2(BigDecimal property){
		campos.fecbon_2.set(property);
	}

	public BigDecimal getVtobon_2(){
		return campos.vtobon_2.get();
	}

	public void setVtobon_2(BigDecimal property){
		campos.vtobon_2.set(property);
	}

	public BigDecimal getTipo162(){
		return campos.tipo162.get();
	}

	public void setTipo162(BigDecimal property){
		campos.tipo162.set(property);
	}

	/**
	 * jor60 and bep01 to bep03 are plain text pass-throughs.
	 */
	public String getJor60(){
		return campos.jor60.get();
	}

	public void setJor60(String property){
		campos.jor60.set(property);
	}

	public String getBep01(){
		return campos.bep01.get();
	}

	public void setBep01(String property){
		campos.bep01.set(property);
	}

	public String getBep02(){
		return campos.bep02.get();
	}

	public void setBep02(String property){
		campos.bep02.set(property);
	}

	public String getBep03(){
		return campos.bep03.get();
	}

	public void setBep03(String property){
		campos.bep03.set(property);
	}

	public String getTextil(){
		return campos.textil.get();
	}

	public void setTextil(String property){
		campos.textil.set(property);
	}

	/**
	 * The last property. Adding a property means adding a field to RegistroFlb04 and a
	 * getter/setter pair here in the same pattern, and declaring it in Blb04 if callers reach it
	 * through the interface.
	 */
	public BigDecimal getCentroa3(){
		return campos.centroa3.get();
	}

	public void setCentroa3(BigDecimal property){
		campos.centroa3.set(property);
	}
}
