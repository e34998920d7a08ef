/*
 * Lays out one fixed-width record, registered with Registro under the name registroflb04 and the
 * number 2201, as named byte ranges. Each Campo, Texto and Numero is built with its start offset
 * and width, registered with add, and kept in a public field, so callers read and write the record
 * through these views. The constructor runs crearcampos, then crearclaves, then initAll.
 * crearclaves fetches four of those fields by name and makes productor the main key and clave_tcs,
 * nompro and dnipro alternate keys. Some views share bytes: productor and clave_tcs cover the
 * smaller fields inside them, and presta07 and presta07b cover the same seven bytes.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Offsets are absolute byte positions counted from 0. A Texto or Campo takes its length as the
 * last argument, while a Numero's width follows from its digit counts and its boolean flag, as
 * worked out in crearcampos.
 */
public class RegistroFlb04 extends Registro {

   /**
    * Covers bytes 0 to 9, which are also read separately as nuemp (0 to 4) and nupro (5 to 9). It
    * is the only field in the key passed to setKey.
    */
   public Campo productor;
   public Texto nuemp;
   public Numero nupro;
   /**
    * Covers bytes 10 to 41. nuemp_bis through dgc tile that range exactly: 10+5=15, +2=17, +7=24,
    * +2=26, +1=27, +3=30, +2=32, +8=40, +2=42, where nompro starts.
    */
   public Campo clave_tcs;
   public Texto nuemp_bis;
   public Numero pre;
   public Numero nue;
   public Numero dge;
   public Numero bonisino;
   public Numero epipro;
   public Numero prv;
   public Numero num;
   public Numero dgc;
   public Texto nompro;
   public Texto dompro;
   public Texto caspro;
   public Texto munpro;
   public Numero prvpro;
   public Numero dtopro;
   public Texto telpro;
   public Numero catpro;
   public Texto texcat;
   public Texto puesto;
   public Texto baspro;
   public Numero sec01;
   public Numero por01;
   public Numero sec02;
   public Numero por02;
   public Numero sec03;
   public Numero por03;
   public Numero matri;
   public Numero tarifa;
   public Texto dnipro;
   public Texto codagr;
   public Numero fecnac;
   public Numero fecant;
   public Numero fecalt;
   public Numero fecbaj;
   public Numero fecexc;
   public Numero fecrei;
   public Numero fecucc;
   public Numero contra_old;
   public Numero nocont;
   public Numero meses;
   public Numero dias;
   public Numero hortc2;
   public Numero codbon;
   public Numero disbon;
   public Numero fecbon;
   /**
    * clan, fecc, mesa, codc and iman form one repeated group of 10 entries of 14 bytes each, laid
    * end to end from byte 315. Index x in every one of these arrays belongs to the same entry.
    */
   public Texto clan[];
   public Texto fecc[];
   public Texto mesa[];
   public Texto codc[];
   /**
    * Signed with two decimals, so each iman entry takes the last 10 of its entry's 14 bytes, after
    * the four one-byte Texto fields.
    */
   public Numero iman[];
   public Texto clirpf;
   public Texto cnopro;
   public Texto climir;
   public Numero imirpf;
   public Numero prohac;
   public Numero dtohac;
   public Numero hijos;
   public Numero minus;
   public Texto codfn;
   public Numero antpres;
   public Numero nuepres;
   public Numero porplur;
   public Texto colimi;
   public Numero imlimi;
   public Texto colima;
   public Numero imlima;
   public Texto autplu;
   public Numero cancon;
   public Texto codded;
   public Numero canfij;
   public Texto depaex;
   public Numero valhe1;
   public Numero valhe2;
   public Numero valhet;
   public Numero valhno;
   public Numero valdfs;
   public Numero valpve;
   public Numero valpna;
   public Numero valpe1;
   public Numero valpe2;
   public Numero valpe3;
   public Numero valpe4;
   public Numero valpbe;
   public Numero valpva;
   public Texto titula;
   public Texto sexo;
   public Texto civil;
   public Texto reggan;
   public Texto cavis1;
   public Numero favis1;
   public Texto cavis2;
   public Numero favis2;
   public Texto forpag;
   public Texto banco;
   public Texto agenc;
   public Texto plaza;
   public Texto cuenta;
   public Numero pag190;
   public Numero lin190;
   public Texto padre;
   public Texto madre;
   public Texto lunac;
   public Numero prnac;
   public Texto texpro1;
   public Texto texpro2;
   /**
    * codpar, nofami, fnfami, vtoasi and vtopto form a group of 6 entries of 55 bytes, from offset
    * 855 to 1184.
    */
   public Texto codpar[];
   public Texto nofami[];
   public Numero fnfami[];
   public Numero vtoasi[];
   public Numero vtopto[];
   /**
    * tcate, ncate and fccat form a group of 4 entries of 27 bytes, from 1185 to 1292.
    */
   public Texto tcate[];
   public Numero ncate[];
   public Numero fccat[];
   /**
    * cocto, fealcto, febacto and caubaja form a group of 8 entries of 19 bytes, from 1293 to 1444.
    */
   public Numero cocto[];
   public Numero fealcto[];
   public Numero febacto[];
   public Texto caubaja[];
   /**
    * nuctopr, fecpror, mespror and diapror form a group of 4 entries of 20 bytes, from 1445 to
    * 1524.
    */
   public Numero nuctopr[];
   public Numero fecpror[];
   public Numero mespror[];
   public Numero diapror[];
   public Texto cifi;
   /**
    * mdp, ndp, cdp, tdp and idp form a group of 2 entries of 19 bytes, from 1526 to 1563.
    */
   public Numero mdp[];
   public Numero ndp[];
   public Texto cdp[];
   public Texto tdp[];
   public Numero idp[];
   public Numero presta01;
   public Numero presta02;
   public Numero presta03;
   public Numero presta04;
   public Numero presta05;
   /**
    * Unlike the grouped arrays above, presta06 stands alone, and its entries follow one another
    * with a stride equal to their own 8-byte width.
    */
   public Numero presta06[];
   /**
    * presta07 and presta07b occupy the same bytes, 1648 to 1654, so writing one changes what the
    * other reads.
    */
   public Numero presta07;
   public Numero presta07b;
   public Texto afylco[];
   public Texto centro_tra;
   public Texto mopupro;
   public Texto indf1;
   public Texto indd1;
   public Texto indf2;
   public Texto indd2;
   public Texto phortc2;
   public Texto liqpve;
   public Texto liqpna;
   public Texto liqpe1;
   public Texto liqpe2;
   public Texto liqpe3;
   public Texto liqpe4;
   public Texto liqpbe;
   public Texto liqpva;
   public Numero vtobon;
   public Numero impfinq;
   public Texto viapubl;
   public Numero alpagdel;
   public Texto tipo_ofex;
   public Texto codigo;
   public Numero inascan;
   public Numero vhor_t3;
   public Texto piso;
   public Texto puerta;
   public Texto letra;
   public Numero pais;
   public Numero convenio;
   public Texto escalera;
   public Texto of_empleo;
   public Numero feccont_d;
   public Numero feccont_m;
   public Numero feccont_a;
   public Numero tot_emb;
   public Numero imp_emb;
   public Numero acu_emb;
   public Numero pje_emb;
   /**
    * Thirteen three-digit entries with no gap between them, from 1802 to 1840.
    */
   public Numero devemb[];
   public Numero ult_per_1;
   public Numero ult_per_2;
   public Numero w_ult_imp;
   public Numero mesbon;
   public Numero s001;
   public Numero s002;
   public Numero s003;
   public Numero ptjant;
   public Texto sumant;
   public Numero dom_tra;
   public Texto dev_esp;
   public Texto tipo_dur;
   public Numero contra;
   public Numero tip_emb;
   public Texto cta_emb;
   public Texto exp_emb;
   public Numero fec_prue_d;
   public Numero fec_prue_m;
   public Numero fec_prue_a;
   public Numero dia_prue;
   public Texto sec_esp;
   public Texto mot_baj;
   public Numero codbon_1;
   public Numero disbon_1;
   public Numero mesbon_1;
   public Numero fecbon_1;
   public Numero vtobon_1;
   public Numero contra_1;
   public Texto tipo_dur_1;
   public Numero meses_1;
   public Numero dias_1;
   public Numero nocont_1;
   public Numero feccont_1_d;
   public Numero feccont_1_m;
   public Numero feccont_1_a;
   public Numero subirpf;
   public Numero conv_ter;
   public Numero fecsello_d;
   public Numero fecsello_m;
   public Numero fecsello_a;
   public Numero ult_imp;
   public Numero sit_fam;
   public Texto cod_ett;
   public Numero jubilado;
   public Texto jor_red;
   public Texto codigo_b;
   public Texto emb_antic;
   public Texto extranj;
   public Numero fec_emb;
   public Texto vac_31;
   public Texto pasado_la;
   public Numero s004;
   public Numero sec04;
   public Numero por04;
   public Numero s005;
   public Numero sec05;
   public Numero por05;
   public Numero s006;
   public Numero sec06;
   public Numero por06;
   public Numero s007;
   public Numero sec07;
   public Numero por07;
   public Numero s008;
   public Numero sec08;
   public Numero por08;
   public Numero tipo160;
   public Numero tipo161;
   public Texto dni_i;
   public Numero n_muni;
   public Numero c_titu;
   public Numero colectivo;
   public Numero indreduc;
   public Texto discapac;
   public Numero rellab;
   public Numero incapaz;
   public Numero horfor;
   public Numero cod_mb;
   public Numero cambio_pto;
   public Texto es_parcial;
   public Numero codbon_2;
   public Numero disbon_2;
   public Numero mesbon_2;
   public Numero fecbon_2;
   public Numero vtobon_2;
   public Numero tipo162;
   public Texto jor60;
   public Texto bep01;
   public Texto bep02;
   public Texto bep03;
   public Texto textil;
   public Numero centroa3;
   /**
    * Built in crearclaves. key_productor is the only one passed to setKey; the other three go to
    * addAlterKey.
    */
   public Key key_productor;
   public Key key_clave_tcs;
   public Key key_nompro;
   public Key key_dnipro;

   /**
    * crearclaves fetches fields with getCampo by the names registered in crearcampos, so
    * crearcampos runs first. initAll runs only once every field and key has been created.
    */
   public RegistroFlb04() {
      super("registroflb04",2201);
      crearcampos();
      crearclaves();
      initAll();
   }

   /**
    * Builds every view in rising offset order, except that each wider Campo comes just before the
    * narrower fields it contains. For a Numero, the offsets show its width as integer digits plus
    * decimal digits, plus one byte when the boolean is true. For example, nupro (5, 0, false) at 5
    * ends before 10, and imirpf (7, 2, true) at 464 ends before prohac at 474.
    */
   protected void crearcampos() {
      // Created ahead of nuemp and nupro although it spans the same bytes, so the key field and
      // its two parts are separate views over bytes 0 to 9.
      productor=new Campo(this,"productor", 0, 10);
      add(productor);
      nuemp=new Texto(this,"nuemp", 0, 5);
      add(nuemp);
      nupro=new Numero(this,"nupro",5,false, 5, 0);
      add(nupro);
      // Like productor, a Campo registered before the fields it overlaps: 32 bytes starting at 10.
      clave_tcs=new Campo(this,"clave_tcs", 10, 32);
      add(clave_tcs);
      nuemp_bis=new Texto(this,"nuemp_bis", 10, 5);
      add(nuemp_bis);
      pre=new Numero(this,"pre",15,false, 2, 0);
      add(pre);
      nue=new Numero(this,"nue",17,false, 7, 0);
      add(nue);
      dge=new Numero(this,"dge",24,false, 2, 0);
      add(dge);
      bonisino=new Numero(this,"bonisino",26,false, 1, 0);
      add(bonisino);
      epipro=new Numero(this,"epipro",27,false, 3, 0);
      add(epipro);
      prv=new Numero(this,"prv",30,false, 2, 0);
      add(prv);
      num=new Numero(this,"num",32,false, 8, 0);
      add(num);
      dgc=new Numero(this,"dgc",40,false, 2, 0);
      add(dgc);
      nompro=new Texto(this,"nompro", 42, 30);
      add(nompro);
      dompro=new Texto(this,"dompro", 72, 26);
      add(dompro);
      caspro=new Texto(this,"caspro", 98, 4);
      add(caspro);
      munpro=new Texto(this,"munpro", 102, 20);
      add(munpro);
      prvpro=new Numero(this,"prvpro",122,false, 2, 0);
      add(prvpro);
      dtopro=new Numero(this,"dtopro",124,false, 3, 0);
      add(dtopro);
      telpro=new Texto(this,"telpro", 127, 10);
      add(telpro);
      catpro=new Numero(this,"catpro",137,false, 4, 0);
      add(catpro);
      texcat=new Texto(this,"texcat", 141, 15);
      add(texcat);
      puesto=new Texto(this,"puesto", 156, 15);
      add(puesto);
      baspro=new Texto(this,"baspro", 171, 1);
      add(baspro);
      sec01=new Numero(this,"sec01",172,false, 8, 0);
      add(sec01);
      por01=new Numero(this,"por01",180,false, 3, 0);
      add(por01);
      sec02=new Numero(this,"sec02",183,false, 8, 0);
      add(sec02);
      por02=new Numero(this,"por02",191,false, 3, 0);
      add(por02);
      sec03=new Numero(this,"sec03",194,false, 8, 0);
      add(sec03);
      por03=new Numero(this,"por03",202,false, 3, 0);
      add(por03);
      matri=new Numero(this,"matri",205,false, 5, 0);
      add(matri);
      tarifa=new Numero(this,"tarifa",210,false, 2, 0);
      add(tarifa);
      dnipro=new Texto(this,"dnipro", 212, 14);
      add(dnipro);
      codagr=new Texto(this,"codagr", 226, 1);
      add(codagr);
      // fecnac through fecucc are seven adjacent unsigned 8-digit numbers: 227 + 7*8 = 283, where
      // contra_old begins.
      fecnac=new Numero(this,"fecnac",227,false, 8, 0);
      add(fecnac);
      fecant=new Numero(this,"fecant",235,false, 8, 0);
      add(fecant);
      fecalt=new Numero(this,"fecalt",243,false, 8, 0);
      add(fecalt);
      fecbaj=new Numero(this,"fecbaj",251,false, 8, 0);
      add(fecbaj);
      fecexc=new Numero(this,"fecexc",259,false, 8, 0);
      add(fecexc);
      fecrei=new Numero(this,"fecrei",267,false, 8, 0);
      add(fecrei);
      fecucc=new Numero(this,"fecucc",275,false, 8, 0);
      add(fecucc);
      contra_old=new Numero(this,"contra_old",283,false, 2, 0);
      add(contra_old);
      nocont=new Numero(this,"nocont",285,false, 8, 0);
      add(nocont);
      meses=new Numero(this,"meses",293,false, 2, 0);
      add(meses);
      dias=new Numero(this,"dias",295,false, 2, 0);
      add(dias);
      // Two integer and two decimal digits, unsigned, so four bytes: 297 to 300.
      hortc2=new Numero(this,"hortc2",297,false, 2, 2);
      add(hortc2);
      codbon=new Numero(this,"codbon",301,false, 2, 0);
      add(codbon);
      disbon=new Numero(this,"disbon",305,false, 2, 0);
      add(disbon);
      fecbon=new Numero(this,"fecbon",307,false, 8, 0);
      add(fecbon);
      // Each of the five arrays in this group has its own loop, but all use stride 14. clan takes
      // the first byte of each entry, fecc the second, mesa the third and codc the fourth. For
      // example, clan_9 is at 315 + 9*14 = 441.
      clan=new Texto[10];
      for(int x=0;x<10;x++)
      {
         Texto aux;
         aux=new Texto(this,"clan_"+x,315+(x*14),1);
         clan[x]=aux;
         add(aux);
      }
      fecc=new Texto[10];
      for(int x=0;x<10;x++)
      {
         Texto aux;
         aux=new Texto(this,"fecc_"+x,316+(x*14),1);
         fecc[x]=aux;
         add(aux);
      }
      mesa=new Texto[10];
      for(int x=0;x<10;x++)
      {
         Texto aux;
         aux=new Texto(this,"mesa_"+x,317+(x*14),1);
         mesa[x]=aux;
         add(aux);
      }
      codc=new Texto[10];
      for(int x=0;x<10;x++)
      {
         Texto aux;
         aux=new Texto(this,"codc_"+x,318+(x*14),1);
         codc[x]=aux;
         add(aux);
      }
      iman=new Numero[10];
      for(int x=0;x<10;x++)
      {
         Numero aux;
         // Entry x starts at 319+14x and is 7+2+1 = 10 bytes wide, so it ends at 328+14x, just
         // before the next entry's clan byte at 329+14x. The last entry ends at 454, and clirpf
         // follows at 455.
         aux=new Numero(this,"iman_"+x,319+(x*14),true, 7, 2);
         iman[x]=aux;
         add(aux);
      }
      clirpf=new Texto(this,"clirpf", 455, 1);
      add(clirpf);
      cnopro=new Texto(this,"cnopro", 456, 7);
      add(cnopro);
      climir=new Texto(this,"climir", 463, 1);
      add(climir);
      // Signed like iman, so it takes ten bytes, 464 to 473.
      imirpf=new Numero(this,"imirpf",464,true, 7, 2);
      add(imirpf);
      prohac=new Numero(this,"prohac",474,false, 2, 0);
      add(prohac);
      dtohac=new Numero(this,"dtohac",476,false, 3, 0);
      add(dtohac);
      hijos=new Numero(this,"hijos",479,false, 2, 0);
      add(hijos);
      minus=new Numero(this,"minus",481,false, 2, 0);
      add(minus);
      codfn=new Texto(this,"codfn", 483, 1);
      add(codfn);
      antpres=new Numero(this,"antpres",484,false, 5, 0);
      add(antpres);
      nuepres=new Numero(this,"nuepres",489,false, 5, 0);
      add(nuepres);
      // Three integer and two decimal digits, unsigned: five bytes, 494 to 498.
      porplur=new Numero(this,"porplur",494,false, 3, 2);
      add(porplur);
      colimi=new Texto(this,"colimi", 499, 1);
      add(colimi);
      imlimi=new Numero(this,"imlimi",500,true, 7, 2);
      add(imlimi);
      colima=new Texto(this,"colima", 510, 1);
      add(colima);
      imlima=new Numero(this,"imlima",511,true, 7, 2);
      add(imlima);
      autplu=new Texto(this,"autplu", 521, 6);
      add(autplu);
      // Unsigned with 7 and 2 digits, so 9 bytes (527 to 535), one byte fewer than the signed
      // imlima before it.
      cancon=new Numero(this,"cancon",527,false, 7, 2);
      add(cancon);
      codded=new Texto(this,"codded", 536, 1);
      add(codded);
      canfij=new Numero(this,"canfij",537,false, 6, 2);
      add(canfij);
      depaex=new Texto(this,"depaex", 545, 1);
      add(depaex);
      valhe1=new Numero(this,"valhe1",546,false, 5, 2);
      add(valhe1);
      valhe2=new Numero(this,"valhe2",553,false, 5, 2);
      add(valhe2);
      valhet=new Numero(this,"valhet",560,false, 5, 2);
      add(valhet);
      valhno=new Numero(this,"valhno",567,false, 5, 2);
      add(valhno);
      valdfs=new Numero(this,"valdfs",574,false, 5, 2);
      add(valdfs);
      valpve=new Numero(this,"valpve",581,false, 7, 2);
      add(valpve);
      valpna=new Numero(this,"valpna",590,false, 7, 2);
      add(valpna);
      valpe1=new Numero(this,"valpe1",599,false, 7, 2);
      add(valpe1);
      valpe2=new Numero(this,"valpe2",608,false, 7, 2);
      add(valpe2);
      valpe3=new Numero(this,"valpe3",617,false, 7, 2);
      add(valpe3);
      valpe4=new Numero(this,"valpe4",626,false, 7, 2);
      add(valpe4);
      valpbe=new Numero(this,"valpbe",635,false, 7, 2);
      add(valpbe);
      valpva=new Numero(this,"valpva",644,false, 7, 2);
      add(valpva);
      titula=new Texto(this,"titula", 653, 10);
      add(titula);
      sexo=new Texto(this,"sexo", 663, 1);
      add(sexo);
      civil=new Texto(this,"civil", 664, 1);
      add(civil);
      reggan=new Texto(this,"reggan", 665, 1);
      add(reggan);
      cavis1=new Texto(this,"cavis1", 666, 1);
      add(cavis1);
      favis1=new Numero(this,"favis1",667,false, 4, 0);
      add(favis1);
      cavis2=new Texto(this,"cavis2", 671, 1);
      add(cavis2);
      favis2=new Numero(this,"favis2",672,false, 4, 0);
      add(favis2);
      forpag=new Texto(this,"forpag", 676, 1);
      add(forpag);
      banco=new Texto(this,"banco", 677, 14);
      add(banco);
      agenc=new Texto(this,"agenc", 691, 14);
      add(agenc);
      plaza=new Texto(this,"plaza", 705, 20);
      add(plaza);
      cuenta=new Texto(this,"cuenta", 725, 20);
      add(cuenta);
      pag190=new Numero(this,"pag190",745,false, 3, 0);
      add(pag190);
      lin190=new Numero(this,"lin190",748,false, 2, 0);
      add(lin190);
      padre=new Texto(this,"padre", 750, 14);
      add(padre);
      madre=new Texto(this,"madre", 764, 14);
      add(madre);
      lunac=new Texto(this,"lunac", 778, 15);
      add(lunac);
      prnac=new Numero(this,"prnac",793,false, 2, 0);
      add(prnac);
      texpro1=new Texto(this,"texpro1", 795, 30);
      add(texpro1);
      texpro2=new Texto(this,"texpro2", 825, 30);
      add(texpro2);
      // Each entry is codpar 1 + nofami 30 + fnfami 8 + vtoasi 8 + vtopto 8 = 55 bytes. Entry x
      // starts at 855+55x, and the sixth entry ends at 855 + 330 - 1 = 1184.
      codpar=new Texto[6];
      for(int x=0;x<6;x++)
      {
         Texto aux;
         aux=new Texto(this,"codpar_"+x,855+(x*55),1);
         codpar[x]=aux;
         add(aux);
      }
      nofami=new Texto[6];
      for(int x=0;x<6;x++)
      {
         Texto aux;
         // For x = 2, nofami_2 starts at 856 + 110 = 966 and runs to 995.
         aux=new Texto(this,"nofami_"+x,856+(x*55),30);
         nofami[x]=aux;
         add(aux);
      }
      fnfami=new Numero[6];
      for(int x=0;x<6;x++)
      {
         Numero aux;
         aux=new Numero(this,"fnfami_"+x,886+(x*55),false, 8, 0);
         fnfami[x]=aux;
         add(aux);
      }
      vtoasi=new Numero[6];
      for(int x=0;x<6;x++)
      {
         Numero aux;
         aux=new Numero(this,"vtoasi_"+x,894+(x*55),false, 8, 0);
         vtoasi[x]=aux;
         add(aux);
      }
      vtopto=new Numero[6];
      for(int x=0;x<6;x++)
      {
         Numero aux;
         aux=new Numero(this,"vtopto_"+x,902+(x*55),false, 8, 0);
         vtopto[x]=aux;
         add(aux);
      }
      // tcate 15 + ncate 4 + fccat 8 = 27 bytes per entry. Four entries run from 1185 to 1292,
      // where cocto begins at 1293.
      tcate=new Texto[4];
      for(int x=0;x<4;x++)
      {
         Texto aux;
         aux=new Texto(this,"tcate_"+x,1185+(x*27),15);
         tcate[x]=aux;
         add(aux);
      }
      ncate=new Numero[4];
      for(int x=0;x<4;x++)
      {
         Numero aux;
         aux=new Numero(this,"ncate_"+x,1200+(x*27),false, 4, 0);
         ncate[x]=aux;
         add(aux);
      }
      fccat=new Numero[4];
      for(int x=0;x<4;x++)
      {
         Numero aux;
         aux=new Numero(this,"fccat_"+x,1204+(x*27),false, 8, 0);
         fccat[x]=aux;
         add(aux);
      }
      // cocto 2 + fealcto 8 + febacto 8 + caubaja 1 = 19 bytes per entry. Eight entries cover 1293
      // to 1444.
      cocto=new Numero[8];
      for(int x=0;x<8;x++)
      {
         Numero aux;
         aux=new Numero(this,"cocto_"+x,1293+(x*19),false, 2, 0);
         cocto[x]=aux;
         add(aux);
      }
      fealcto=new Numero[8];
      for(int x=0;x<8;x++)
      {
         Numero aux;
         aux=new Numero(this,"fealcto_"+x,1295+(x*19),false, 8, 0);
         fealcto[x]=aux;
         add(aux);
      }
      febacto=new Numero[8];
      for(int x=0;x<8;x++)
      {
         Numero aux;
         aux=new Numero(this,"febacto_"+x,1303+(x*19),false, 8, 0);
         febacto[x]=aux;
         add(aux);
      }
      caubaja=new Texto[8];
      for(int x=0;x<8;x++)
      {
         Texto aux;
         aux=new Texto(this,"caubaja_"+x,1311+(x*19),1);
         caubaja[x]=aux;
         add(aux);
      }
      // nuctopr 8 + fecpror 8 + mespror 2 + diapror 2 = 20 bytes per entry. Four entries cover
      // 1445 to 1524, just before cifi.
      nuctopr=new Numero[4];
      for(int x=0;x<4;x++)
      {
         Numero aux;
         aux=new Numero(this,"nuctopr_"+x,1445+(x*20),false, 8, 0);
         nuctopr[x]=aux;
         add(aux);
      }
      fecpror=new Numero[4];
      for(int x=0;x<4;x++)
      {
         Numero aux;
         aux=new Numero(this,"fecpror_"+x,1453+(x*20),false, 8, 0);
         fecpror[x]=aux;
         add(aux);
      }
      mespror=new Numero[4];
      for(int x=0;x<4;x++)
      {
         Numero aux;
         aux=new Numero(this,"mespror_"+x,1461+(x*20),false, 2, 0);
         mespror[x]=aux;
         add(aux);
      }
      diapror=new Numero[4];
      for(int x=0;x<4;x++)
      {
         Numero aux;
         aux=new Numero(this,"diapror_"+x,1463+(x*20),false, 2, 0);
         diapror[x]=aux;
         add(aux);
      }
      cifi=new Texto(this,"cifi", 1525, 1);
      add(cifi);
      // mdp 2 + ndp 3 + cdp 1 + tdp 1 + idp 12 = 19 bytes per entry. Two entries cover 1526 to
      // 1563, and presta01 begins at 1564.
      mdp=new Numero[2];
      for(int x=0;x<2;x++)
      {
         Numero aux;
         aux=new Numero(this,"mdp_"+x,1526+(x*19),false, 2, 0);
         mdp[x]=aux;
         add(aux);
      }
      ndp=new Numero[2];
      for(int x=0;x<2;x++)
      {
         Numero aux;
         aux=new Numero(this,"ndp_"+x,1528+(x*19),false, 3, 0);
         ndp[x]=aux;
         add(aux);
      }
      cdp=new Texto[2];
      for(int x=0;x<2;x++)
      {
         Texto aux;
         aux=new Texto(this,"cdp_"+x,1531+(x*19),1);
         cdp[x]=aux;
         add(aux);
      }
      tdp=new Texto[2];
      for(int x=0;x<2;x++)
      {
         Texto aux;
         aux=new Texto(this,"tdp_"+x,1532+(x*19),1);
         tdp[x]=aux;
         add(aux);
      }
      idp=new Numero[2];
      for(int x=0;x<2;x++)
      {
         Numero aux;
         // Signed with 9 and 2 digits, so 12 bytes: idp_0 is 1533 to 1544, and idp_1 starts at
         // 1533 + 19 = 1552.
         aux=new Numero(this,"idp_"+x,1533+(x*19),true, 9, 2);
         idp[x]=aux;
         add(aux);
      }
      presta01=new Numero(this,"presta01",1564,false, 2, 0);
      add(presta01);
      presta02=new Numero(this,"presta02",1566,false, 4, 0);
      add(presta02);
      presta03=new Numero(this,"presta03",1570,false, 2, 0);
      add(presta03);
      presta04=new Numero(this,"presta04",1572,false, 4, 0);
      add(presta04);
      // Eight bytes (6+2, unsigned), 1576 to 1583, ending where presta06 begins.
      presta05=new Numero(this,"presta05",1576,false, 6, 2);
      add(presta05);
      presta06=new Numero[8];
      for(int x=0;x<8;x++)
      {
         Numero aux;
         // 8 consecutive 8-byte entries, ending where presta07 starts
         aux=new Numero(this,"presta06_"+x,1584+(x*8),false, 6, 2);
         presta06[x]=aux;
         add(aux);
      }
      // Seven whole digits, at 1648 to 1654.
      presta07=new Numero(this,"presta07",1648,false, 7, 0);
      add(presta07);
      // Same offset and same 7-byte width (5+2) as presta07, so both read the same bytes, one with
      // no decimals and one with two. It is registered with add like any other field, so the
      // record holds two entries for those bytes.
      presta07b=new Numero(this,"presta07b",1648,false, 5, 2);
      add(presta07b);
      afylco=new Texto[8];
      for(int x=0;x<8;x++)
      {
         Texto aux;
         // 8 consecutive 1-byte entries, ending where centro_tra starts
         aux=new Texto(this,"afylco_"+x,1655+(x*1),1);
         afylco[x]=aux;
         add(aux);
      }
      centro_tra=new Texto(this,"centro_tra", 1663, 3);
      add(centro_tra);
      mopupro=new Texto(this,"mopupro", 1666, 4);
      add(mopupro);
      indf1=new Texto(this,"indf1", 1670, 1);
      add(indf1);
      indd1=new Texto(this,"indd1", 1671, 1);
      add(indd1);
      indf2=new Texto(this,"indf2", 1672, 1);
      add(indf2);
      indd2=new Texto(this,"indd2", 1673, 1);
      add(indd2);
      phortc2=new Texto(this,"phortc2", 1674, 1);
      add(phortc2);
      liqpve=new Texto(this,"liqpve", 1675, 1);
      add(liqpve);
      liqpna=new Texto(this,"liqpna", 1676, 1);
      add(liqpna);
      liqpe1=new Texto(this,"liqpe1", 1677, 1);
      add(liqpe1);
      liqpe2=new Texto(this,"liqpe2", 1678, 1);
      add(liqpe2);
      liqpe3=new Texto(this,"liqpe3", 1679, 1);
      add(liqpe3);
      liqpe4=new Texto(this,"liqpe4", 1680, 1);
      add(liqpe4);
      liqpbe=new Texto(this,"liqpbe", 1681, 1);
      add(liqpbe);
      liqpva=new Texto(this,"liqpva", 1682, 1);
      add(liqpva);
      vtobon=new Numero(this,"vtobon",1683,false, 8, 0);
      add(vtobon);
      // Signed with 10 and 2 digits: 13 bytes, 1691 to 1703, ending just before viapubl at 1704.
      impfinq=new Numero(this,"impfinq",1691,true, 10, 2);
      add(impfinq);
      viapubl=new Texto(this,"viapubl", 1704, 2);
      add(viapubl);
      alpagdel=new Numero(this,"alpagdel",1706,false, 8, 0);
      add(alpagdel);
      tipo_ofex=new Texto(this,"tipo_ofex", 1714, 1);
      add(tipo_ofex);
      codigo=new Texto(this,"codigo", 1715, 1);
      add(codigo);
      inascan=new Numero(this,"inascan",1716,false, 5, 2);
      add(inascan);
      vhor_t3=new Numero(this,"vhor_t3",1723,false, 5, 0);
      add(vhor_t3);
      piso=new Texto(this,"piso", 1728, 2);
      add(piso);
      puerta=new Texto(this,"puerta", 1730, 2);
      add(puerta);
      letra=new Texto(this,"letra", 1732, 2);
      add(letra);
      pais=new Numero(this,"pais",1734,false, 3, 0);
      add(pais);
      convenio=new Numero(this,"convenio",1737,false, 5, 0);
      add(convenio);
      escalera=new Texto(this,"escalera", 1742, 2);
      add(escalera);
      of_empleo=new Texto(this,"of_empleo", 1744, 20);
      add(of_empleo);
      // feccont is kept as three separate numbers of 2, 2 and 4 digits (1764 to 1771). The same
      // 2-2-4 split is used for fec_prue, feccont_1 and fecsello further down.
      feccont_d=new Numero(this,"feccont_d",1764,false, 2, 0);
      add(feccont_d);
      feccont_m=new Numero(this,"feccont_m",1766,false, 2, 0);
      add(feccont_m);
      feccont_a=new Numero(this,"feccont_a",1768,false, 4, 0);
      add(feccont_a);
      tot_emb=new Numero(this,"tot_emb",1772,false, 7, 2);
      add(tot_emb);
      imp_emb=new Numero(this,"imp_emb",1781,false, 6, 2);
      add(imp_emb);
      acu_emb=new Numero(this,"acu_emb",1789,false, 7, 2);
      add(acu_emb);
      // Two integer and two decimal digits: four bytes, 1798 to 1801, just before devemb.
      pje_emb=new Numero(this,"pje_emb",1798,false, 2, 2);
      add(pje_emb);
      // Entry x sits at 1802+3x, so the thirteenth ends at 1840 and ult_per_1 starts at 1841.
      devemb=new Numero[13];
      for(int x=0;x<13;x++)
      {
         Numero aux;
         aux=new Numero(this,"devemb_"+x,1802+(x*3),false, 3, 0);
         devemb[x]=aux;
         add(aux);
      }
      ult_per_1=new Numero(this,"ult_per_1",1841,false, 2, 0);
      add(ult_per_1);
      ult_per_2=new Numero(this,"ult_per_2",1843,false, 4, 0);
      add(ult_per_2);
      w_ult_imp=new Numero(this,"w_ult_imp",1847,false, 7, 0);
      add(w_ult_imp);
      mesbon=new Numero(this,"mesbon",1854,false, 3, 0);
      add(mesbon);
      s001=new Numero(this,"s001",1857,false, 2, 0);
      add(s001);
      s002=new Numero(this,"s002",1859,false, 2, 0);
      add(s002);
      s003=new Numero(this,"s003",1861,false, 2, 0);
      add(s003);
      ptjant=new Numero(this,"ptjant",1863,false, 3, 2);
      add(ptjant);
      sumant=new Texto(this,"sumant", 1868, 1);
      add(sumant);
      dom_tra=new Numero(this,"dom_tra",1869,false, 2, 0);
      add(dom_tra);
      dev_esp=new Texto(this,"dev_esp", 1871, 15);
      add(dev_esp);
      tipo_dur=new Texto(this,"tipo_dur", 1889, 1);
      add(tipo_dur);
      contra=new Numero(this,"contra",1890,false, 3, 0);
      add(contra);
      tip_emb=new Numero(this,"tip_emb",1893,false, 1, 0);
      add(tip_emb);
      cta_emb=new Texto(this,"cta_emb", 1894, 20);
      add(cta_emb);
      exp_emb=new Texto(this,"exp_emb", 1914, 20);
      add(exp_emb);
      fec_prue_d=new Numero(this,"fec_prue_d",1934,false, 2, 0);
      add(fec_prue_d);
      fec_prue_m=new Numero(this,"fec_prue_m",1936,false, 2, 0);
      add(fec_prue_m);
      fec_prue_a=new Numero(this,"fec_prue_a",1938,false, 4, 0);
      add(fec_prue_a);
      dia_prue=new Numero(this,"dia_prue",1942,false, 3, 0);
      add(dia_prue);
      sec_esp=new Texto(this,"sec_esp", 1945, 5);
      add(sec_esp);
      mot_baj=new Texto(this,"mot_baj", 1950, 30);
      add(mot_baj);
      codbon_1=new Numero(this,"codbon_1",1980,false, 2, 0);
      add(codbon_1);
      disbon_1=new Numero(this,"disbon_1",1982,false, 2, 0);
      add(disbon_1);
      mesbon_1=new Numero(this,"mesbon_1",1984,false, 3, 0);
      add(mesbon_1);
      fecbon_1=new Numero(this,"fecbon_1",1987,false, 8, 0);
      add(fecbon_1);
      vtobon_1=new Numero(this,"vtobon_1",1995,false, 8, 0);
      add(vtobon_1);
      contra_1=new Numero(this,"contra_1",2003,false, 3, 0);
      add(contra_1);
      tipo_dur_1=new Texto(this,"tipo_dur_1", 2006, 1);
      add(tipo_dur_1);
      meses_1=new Numero(this,"meses_1",2007,false, 2, 0);
      add(meses_1);
      dias_1=new Numero(this,"dias_1",2009,false, 2, 0);
      add(dias_1);
      nocont_1=new Numero(this,"nocont_1",2011,false, 8, 0);
      add(nocont_1);
      feccont_1_d=new Numero(this,"feccont_1_d",2019,false, 2, 0);
      add(feccont_1_d);
      feccont_1_m=new Numero(this,"feccont_1_m",2021,false, 2, 0);
      add(feccont_1_m);
      feccont_1_a=new Numero(this,"feccont_1_a",2023,false, 4, 0);
      add(feccont_1_a);
      subirpf=new Numero(this,"subirpf",2027,false, 2, 0);
      add(subirpf);
      conv_ter=new Numero(this,"conv_ter",2029,false, 2, 0);
      add(conv_ter);
      fecsello_d=new Numero(this,"fecsello_d",2031,false, 2, 0);
      add(fecsello_d);
      fecsello_m=new Numero(this,"fecsello_m",2033,false, 2, 0);
      add(fecsello_m);
      fecsello_a=new Numero(this,"fecsello_a",2035,false, 4, 0);
      add(fecsello_a);
      ult_imp=new Numero(this,"ult_imp",2039,false, 7, 2);
      add(ult_imp);
      sit_fam=new Numero(this,"sit_fam",2048,false, 1, 0);
      add(sit_fam);
      cod_ett=new Texto(this,"cod_ett", 2049, 1);
      add(cod_ett);
      jubilado=new Numero(this,"jubilado",2050,false, 2, 0);
      add(jubilado);
      jor_red=new Texto(this,"jor_red", 2052, 1);
      add(jor_red);
      codigo_b=new Texto(this,"codigo_b", 2053, 1);
      add(codigo_b);
      emb_antic=new Texto(this,"emb_antic", 2054, 1);
      add(emb_antic);
      extranj=new Texto(this,"extranj", 2055, 1);
      add(extranj);
      fec_emb=new Numero(this,"fec_emb",2056,false, 8, 0);
      add(fec_emb);
      vac_31=new Texto(this,"vac_31", 2064, 1);
      add(vac_31);
      pasado_la=new Texto(this,"pasado_la", 2065, 1);
      add(pasado_la);
      // From here to por08, the s, sec and por fields repeat a 13-byte pattern (2+8+3) five times,
      // written out as single fields rather than arrays: s004 at 2066, s005 at 2079, and so on, up
      // to por08 ending at 2130.
      s004=new Numero(this,"s004",2066,false, 2, 0);
      add(s004);
      sec04=new Numero(this,"sec04",2068,false, 8, 0);
      add(sec04);
      por04=new Numero(this,"por04",2076,false, 3, 0);
      add(por04);
      s005=new Numero(this,"s005",2079,false, 2, 0);
      add(s005);
      sec05=new Numero(this,"sec05",2081,false, 8, 0);
      add(sec05);
      por05=new Numero(this,"por05",2089,false, 3, 0);
      add(por05);
      s006=new Numero(this,"s006",2092,false, 2, 0);
      add(s006);
      sec06=new Numero(this,"sec06",2094,false, 8, 0);
      add(sec06);
      por06=new Numero(this,"por06",2102,false, 3, 0);
      add(por06);
      s007=new Numero(this,"s007",2105,false, 2, 0);
      add(s007);
      sec07=new Numero(this,"sec07",2107,false, 8, 0);
      add(sec07);
      por07=new Numero(this,"por07",2115,false, 3, 0);
      add(por07);
      s008=new Numero(this,"s008",2118,false, 2, 0);
      add(s008);
      sec08=new Numero(this,"sec08",2120,false, 8, 0);
      add(sec08);
      por08=new Numero(this,"por08",2128,false, 3, 0);
      add(por08);
      tipo160=new Numero(this,"tipo160",2131,false, 2, 0);
      add(tipo160);
      tipo161=new Numero(this,"tipo161",2133,false, 2, 0);
      add(tipo161);
      dni_i=new Texto(this,"dni_i", 2135, 1);
      add(dni_i);
      n_muni=new Numero(this,"n_muni",2136,false, 5, 0);
      add(n_muni);
      c_titu=new Numero(this,"c_titu",2141,false, 2, 0);
      add(c_titu);
      colectivo=new Numero(this,"colectivo",2143,false, 4, 0);
      add(colectivo);
      indreduc=new Numero(this,"indreduc",2147,false, 1, 0);
      add(indreduc);
      discapac=new Texto(this,"discapac", 2148, 1);
      add(discapac);
      rellab=new Numero(this,"rellab",2149,false, 4, 0);
      add(rellab);
      incapaz=new Numero(this,"incapaz",2153,false, 1, 0);
      add(incapaz);
      horfor=new Numero(this,"horfor",2154,false, 3, 0);
      add(horfor);
      cod_mb=new Numero(this,"cod_mb",2157,false, 2, 0);
      add(cod_mb);
      cambio_pto=new Numero(this,"cambio_pto",2159,false, 2, 0);
      add(cambio_pto);
      es_parcial=new Texto(this,"es_parcial", 2161, 1);
      add(es_parcial);
      codbon_2=new Numero(this,"codbon_2",2162,false, 2, 0);
      add(codbon_2);
      disbon_2=new Numero(this,"disbon_2",2164,false, 2, 0);
      add(disbon_2);
      mesbon_2=new Numero(this,"mesbon_2",2166,false, 3, 0);
      add(mesbon_2);
      fecbon_2=new Numero(this,"fecbon_2",2169,false, 8, 0);
      add(fecbon_2);
      vtobon_2=new Numero(this,"vtobon_2",2177,false, 8, 0);
      add(vtobon_2);
      tipo162=new Numero(this,"tipo162",2185,false, 2, 0);
      add(tipo162);
      jor60=new Texto(this,"jor60", 2187, 1);
      add(jor60);
      bep01=new Texto(this,"bep01", 2188, 1);
      add(bep01);
      bep02=new Texto(this,"bep02", 2189, 1);
      add(bep02);
      bep03=new Texto(this,"bep03", 2190, 1);
      add(bep03);
      textil=new Texto(this,"textil", 2191, 4);
      add(textil);
      // Last field built: five unsigned digits, at 2195 to 2199.
      centroa3=new Numero(this,"centroa3",2195,false, 5, 0);
      add(centroa3);
   }

   /**
    * Each Key gets exactly one field, fetched with getCampo by the same name string used in
    * crearcampos. These strings must therefore match those names.
    */
   protected void crearclaves() {
      key_productor=new Key("productor");
      key_productor.add(getCampo("productor"));
      // Only productor becomes the main key; clave_tcs, nompro and dnipro are added afterwards as
      // alternate keys, in that order.
      setKey(key_productor);
      key_clave_tcs=new Key("clave_tcs");
      key_clave_tcs.add(getCampo("clave_tcs"));
      addAlterKey(key_clave_tcs);
      key_nompro=new Key("nompro");
      key_nompro.add(getCampo("nompro"));
      addAlterKey(key_nompro);
      key_dnipro=new Key("dnipro");
      key_dnipro.add(getCampo("dnipro"));
      addAlterKey(key_dnipro);
   }

}
