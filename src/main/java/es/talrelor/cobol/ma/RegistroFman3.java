/*
 * Defines an 829-byte fixed-length record as named text and numeric fields at byte offsets.
 * Several fields overlay others: a 21-byte group field at the start spans a text part, an 8-byte
 * group field and a 9-digit number, and two arrays share the same six 9-byte slots with different
 * decimal scales. Repeated groups are built in loops that compute each element's offset from a
 * base plus a fixed stride and register it under an indexed name. crearclaves then makes the
 * leading group field the primary key and the inner 8-byte group an alternate key.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFman3 extends Registro {
    public Campo rman3_1;
    public Texto rman3_est;
    public Campo rman3_6;
    public Numero rman3_sig;
    public Numero rman3_7;
    public Numero rman3_8;
    public Numero rman3_9;
    public Numero rman3_i;
    public Texto rman3_3;
    public Texto rman3_5;
    public Numero rman3_4;
    public Texto rman3_bas;
    public Numero rman3_11;
    public Numero rman3_12;
    public Numero rman3_10_sig;
    public Numero rman3_13;
    public Texto rman3_14;
    public Texto rman3_15;
    public Numero rman3_17;
    public Numero rman3_18;
    public Texto rman3_19;
    public Texto rman3_20;
    /**
     * Array fields hold repeated elements built in loops in crearcampos; element x is registered
     * under the array's name plus the suffix _x, which is the name getCampo would need.
     */
    public Numero rman3_21[];
    public Numero rman3_24;
    public Numero rman3_25;
    public Numero rman3_23_sig;
    public Numero rman3_26;
    public Numero rman3_28;
    public Numero rman3_29;
    public Numero rman3_27_sig;
    public Numero rman3_30;
    public Numero rman3_32;
    public Numero rman3_33;
    public Numero rman3_31_sig;
    public Numero rman3_34;
    public Numero rman3_35;
    public Numero rman3_re[];
    public Texto rman3_37;
    public Texto rman3_38;
    public Texto rman3_39;
    public Numero rman3_41;
    public Numero rman3_42;
    public Texto rman3_44[];
    public Texto rman3_20_cacho;
    public Texto rman3_otrofiller;
    public Texto rman3_mon;
    public Texto rman3_tm;
    public Numero rman3_47;
    public Numero rman3_48;
    public Texto rman3_49;
    public Numero rman3_50;
    public Texto rman3_51;
    public Numero rman3_53[];
    /**
     * Each element occupies the same bytes as the matching rman3_53 element, read with 2 decimal
     * places instead of none.
     */
    public Numero rman3_53e[];
    public Texto rman3_54[];
    public Numero rman3_55;
    public Numero rman3_56;
    public Numero rman3_58;
    public Numero rman3_59;
    public Numero rman3_57_sig;
    public Numero rman3_60;
    public Texto rman3_64;
    public Numero rman3_65;
    public Texto rman3_66_dia;
    public Texto rman3_67_cod[];
    public Texto rman3_67_cal[];
    public Numero rman3_68_01;
    public Numero rman3_68_02;
    public Numero rman3_68_03;
    public Numero rman3_68_04;
    public Numero rman3_68_05;
    public Numero rman3_68_06;
    public Numero rman3_68_07;
    public Numero rman3_68_08;
    public Numero rman3_68_09;
    public Numero rman3_68_10;
    public Numero rman3_68_11;
    public Numero rman3_68_12;
    public Numero rman3_68_13;
    public Numero rman3_68_14;
    public Numero rman3_68_15;
    public Numero rman3_68_16;
    public Numero rman3_68_17;
    public Numero rman3_68_18;
    public Numero rman3_68_19;
    public Numero rman3_68_20;
    public Numero rman3_68_21;
    public Numero rman3_68_22;
    public Numero rman3_68_23;
    public Numero rman3_68_24;
    public Numero rman3_69_01;
    public Numero rman3_69_02;
    public Numero rman3_69_03;
    public Numero rman3_69_04;
    public Numero rman3_70_01;
    public Numero rman3_70_02;
    public Numero rman3_71_01;
    public Numero rman3_72_01;
    public Numero rmand_73_01;

    /**
     * The primary key covers bytes 0 to 20 and the alternate key bytes 4 to 11, so the alternate
     * key's bytes are a subset of the primary key's.
     */
    public Key key_rman3_1;
    public Key key_rman3_6;

    public RegistroFman3 ()
    {
        // The length 829 matches where the last field ends: rmand_73_01 starts at 823 and has 6
        // digits.
        super ("registrofman3", 829);

        crearcampos () ;
        // Keys are built after fields because crearclaves looks each key field up by its
        // registered name; initAll runs last, once every field and key exists.
        crearclaves () ;
        initAll();
    }


    protected void crearcampos ()
    {

        // Spans bytes 0 to 20, covering rman3_est (0-3), rman3_6 (4-11) and rman3_i (12-20), so
        // writing any of those changes the primary key.
        rman3_1=new Campo(this,"rman3_1",0,21);
        add (rman3_1) ;

        rman3_est=new Texto    (this,"rman3_est",0,4);
        add (rman3_est) ;

        // Bytes 4 to 11 are also the four 2-digit numbers rman3_sig, rman3_7, rman3_8 and rman3_9
        // at offsets 4, 6, 8 and 10.
        rman3_6=new Campo(this,"rman3_6",4,8);
        add (rman3_6) ;

        rman3_sig=new Numero   (this,"rman3_sig",4,false,2,0);
        add (rman3_sig) ;

        rman3_7=new Numero   (this,"rman3_7",6,false,2,0);
        add (rman3_7) ;

        rman3_8=new Numero   (this,"rman3_8",8,false,2,0);
        add (rman3_8) ;

        rman3_9=new Numero   (this,"rman3_9",10,false,2,0);
        add (rman3_9) ;

        // Nine digits from offset 12 end at byte 20, the last byte of rman3_1; rman3_3 starts at
        // 21.
        rman3_i=new Numero   (this,"rman3_i",12,false,9,0);
        add (rman3_i) ;

        // From here on, fields lie outside both keys.
        rman3_3=new Texto    (this,"rman3_3",21,3);
        add (rman3_3) ;

        rman3_5=new Texto    (this,"rman3_5",24,2);
        add (rman3_5) ;

        rman3_4=new Numero   (this,"rman3_4",26,false,6,0);
        add (rman3_4) ;

        rman3_bas=new Texto    (this,"rman3_bas",32,18);
        add (rman3_bas) ;

        rman3_11=new Numero   (this,"rman3_11",50,false,2,0);
        add (rman3_11) ;

        rman3_12=new Numero   (this,"rman3_12",52,false,2,0);
        add (rman3_12) ;

        rman3_10_sig=new Numero   (this,"rman3_10_sig",54,false,2,0);
        add (rman3_10_sig) ;

        rman3_13=new Numero   (this,"rman3_13",56,false,2,0);
        add (rman3_13) ;

        rman3_14=new Texto    (this,"rman3_14",58,30);
        add (rman3_14) ;

        rman3_15=new Texto    (this,"rman3_15",88,30);
        add (rman3_15) ;

        rman3_17=new Numero   (this,"rman3_17",118,false,2,0);
        add (rman3_17) ;

        rman3_18=new Numero   (this,"rman3_18",120,false,2,0);
        add (rman3_18) ;

        rman3_19=new Texto    (this,"rman3_19",122,1);
        add (rman3_19) ;

        // A 19-byte text from 123 ends at 141, just before the rman3_21 array at 142.
        rman3_20=new Texto    (this,"rman3_20",123,19);
        add (rman3_20) ;

        // Element x sits at 142+2x with 2 digits; x=4 gives 150 to 151, so rman3_24 follows at
        // 152.
        rman3_21=new Numero [5];
        for (int x=0;x<5 ;x++ )  {
            Numero cpm = new Numero   (this,"rman3_21_"+x,142+2*x,false,2,0);
            rman3_21[x]=cpm;
            add (cpm) ;

        }


        rman3_24=new Numero   (this,"rman3_24",152,false,2,0);
        add (rman3_24) ;

        rman3_25=new Numero   (this,"rman3_25",154,false,2,0);
        add (rman3_25) ;

        rman3_23_sig=new Numero   (this,"rman3_23_sig",156,false,2,0);
        add (rman3_23_sig) ;

        rman3_26=new Numero   (this,"rman3_26",158,false,2,0);
        add (rman3_26) ;

        rman3_28=new Numero   (this,"rman3_28",160,false,2,0);
        add (rman3_28) ;

        rman3_29=new Numero   (this,"rman3_29",162,false,2,0);
        add (rman3_29) ;

        rman3_27_sig=new Numero   (this,"rman3_27_sig",164,false,2,0);
        add (rman3_27_sig) ;

        rman3_30=new Numero   (this,"rman3_30",166,false,2,0);
        add (rman3_30) ;

        rman3_32=new Numero   (this,"rman3_32",168,false,2,0);
        add (rman3_32) ;

        rman3_33=new Numero   (this,"rman3_33",170,false,2,0);
        add (rman3_33) ;

        rman3_31_sig=new Numero   (this,"rman3_31_sig",172,false,2,0);
        add (rman3_31_sig) ;

        rman3_34=new Numero   (this,"rman3_34",174,false,2,0);
        add (rman3_34) ;

        // Nine digits at 176 end at 184, and the rman3_re array begins at 185.
        rman3_35=new Numero   (this,"rman3_35",176,false,9,0);
        add (rman3_35) ;

        // The stride is 6 but each element has only 4 digits, so element x covers 185+6x to 188+6x
        // and the two bytes after it have no field here; x=4 starts at 209 and rman3_37 starts at
        // 215.
        rman3_re=new Numero [5];
        for (int x=0;x<5 ;x++ )  {
            Numero cpm = new Numero   (this,"rman3_re_"+x,185+6*x,false,4,0);
            rman3_re[x]=cpm;
            add (cpm) ;

        }


        rman3_37=new Texto    (this,"rman3_37",215,10);
        add (rman3_37) ;

        rman3_38=new Texto    (this,"rman3_38",225,30);
        add (rman3_38) ;

        rman3_39=new Texto    (this,"rman3_39",255,20);
        add (rman3_39) ;

        rman3_41=new Numero   (this,"rman3_41",275,false,2,0);
        add (rman3_41) ;

        rman3_42=new Numero   (this,"rman3_42",277,false,3,0);
        add (rman3_42) ;

        // Two 9-byte texts at 280 and 289 fill bytes 280 to 297, ending right before
        // rman3_20_cacho.
        rman3_44=new Texto [2];
        for (int x=0;x<2 ;x++ )  {
            Texto cpm = new Texto    (this,"rman3_44_"+x,280+9*x,9);
            rman3_44[x]=cpm;
            add (cpm) ;

        }


        rman3_20_cacho=new Texto    (this,"rman3_20_cacho",298,9);
        add (rman3_20_cacho) ;

        rman3_otrofiller=new Texto    (this,"rman3_otrofiller",307,2);
        add (rman3_otrofiller) ;

        rman3_mon=new Texto    (this,"rman3_mon",309,1);
        add (rman3_mon) ;

        rman3_tm=new Texto    (this,"rman3_tm",310,1);
        add (rman3_tm) ;

        rman3_47=new Numero   (this,"rman3_47",311,false,3,0);
        add (rman3_47) ;

        rman3_48=new Numero   (this,"rman3_48",314,false,1,0);
        add (rman3_48) ;

        rman3_49=new Texto    (this,"rman3_49",315,1);
        add (rman3_49) ;

        rman3_50=new Numero   (this,"rman3_50",316,false,3,0);
        add (rman3_50) ;

        rman3_51=new Texto    (this,"rman3_51",319,1);
        add (rman3_51) ;

        // Slot x of six 9-byte slots starts at 320+9x; its first 7 bytes are this 7-digit number.
        rman3_53=new Numero [6];
        for (int x=0;x<6 ;x++ )  {
            Numero cpm = new Numero   (this,"rman3_53_"+x,320+9*x,false,7,0);
            rman3_53[x]=cpm;
            add (cpm) ;

        }


        // Same offsets and the same 7 bytes as rman3_53 (5 integer plus 2 decimal digits), so for
        // x=2 both fields start at 338 and writing one changes the other.
        rman3_53e=new Numero [6];
        for (int x=0;x<6 ;x++ )  {
            Numero cpm = new Numero   (this,"rman3_53e_"+x,320+9*x,false,5,2);
            rman3_53e[x]=cpm;
            add (cpm) ;

        }


        // Fills the last 2 bytes of each 9-byte slot at 327+9x; x=5 gives 372 to 373, and rman3_55
        // follows at 374.
        rman3_54=new Texto [6];
        for (int x=0;x<6 ;x++ )  {
            Texto cpm = new Texto    (this,"rman3_54_"+x,327+9*x,2);
            rman3_54[x]=cpm;
            add (cpm) ;

        }


        rman3_55=new Numero   (this,"rman3_55",374,false,1,0);
        add (rman3_55) ;

        rman3_56=new Numero   (this,"rman3_56",375,false,9,0);
        add (rman3_56) ;

        rman3_58=new Numero   (this,"rman3_58",384,false,2,0);
        add (rman3_58) ;

        rman3_59=new Numero   (this,"rman3_59",386,false,2,0);
        add (rman3_59) ;

        rman3_57_sig=new Numero   (this,"rman3_57_sig",388,false,2,0);
        add (rman3_57_sig) ;

        rman3_60=new Numero   (this,"rman3_60",390,false,2,0);
        add (rman3_60) ;

        rman3_64=new Texto    (this,"rman3_64",392,1);
        add (rman3_64) ;

        rman3_65=new Numero   (this,"rman3_65",393,false,2,0);
        add (rman3_65) ;

        rman3_66_dia=new Texto    (this,"rman3_66_dia",395,2);
        add (rman3_66_dia) ;

        // Twenty-six 9-byte slots start at 397; each holds an 8-byte text here and a 1-byte text
        // in rman3_67_cal.
        rman3_67_cod=new Texto [26];
        for (int x=0;x<26 ;x++ )  {
            Texto cpm = new Texto    (this,"rman3_67_cod_"+x,397+9*x,8);
            rman3_67_cod[x]=cpm;
            add (cpm) ;

        }


        // The 1-byte element sits at 405+9x, right after its rman3_67_cod element; x=25 lands at
        // 630, the byte before rman3_68_01.
        rman3_67_cal=new Texto [26];
        for (int x=0;x<26 ;x++ )  {
            Texto cpm = new Texto    (this,"rman3_67_cal_"+x,405+9*x,1);
            rman3_67_cal[x]=cpm;
            add (cpm) ;

        }


        // Fields with the flag set and 4 integer plus 1 decimal digit are placed 6 bytes apart,
        // one byte more than their 5 digits; the 32 such fields from here through rman3_72_01 fill
        // 631 to 822.
        rman3_68_01=new Numero   (this,"rman3_68_01",631,true,4,1);
        add (rman3_68_01) ;

        rman3_68_02=new Numero   (this,"rman3_68_02",637,true,4,1);
        add (rman3_68_02) ;

        rman3_68_03=new Numero   (this,"rman3_68_03",643,true,4,1);
        add (rman3_68_03) ;

        rman3_68_04=new Numero   (this,"rman3_68_04",649,true,4,1);
        add (rman3_68_04) ;

        rman3_68_05=new Numero   (this,"rman3_68_05",655,true,4,1);
        add (rman3_68_05) ;

        rman3_68_06=new Numero   (this,"rman3_68_06",661,true,4,1);
        add (rman3_68_06) ;

        rman3_68_07=new Numero   (this,"rman3_68_07",667,true,4,1);
        add (rman3_68_07) ;

        rman3_68_08=new Numero   (this,"rman3_68_08",673,true,4,1);
        add (rman3_68_08) ;

        rman3_68_09=new Numero   (this,"rman3_68_09",679,true,4,1);
        add (rman3_68_09) ;

        rman3_68_10=new Numero   (this,"rman3_68_10",685,true,4,1);
        add (rman3_68_10) ;

        rman3_68_11=new Numero   (this,"rman3_68_11",691,true,4,1);
        add (rman3_68_11) ;

        rman3_68_12=new Numero   (this,"rman3_68_12",697,true,4,1);
        add (rman3_68_12) ;

        rman3_68_13=new Numero   (this,"rman3_68_13",703,true,4,1);
        add (rman3_68_13) ;

        rman3_68_14=new Numero   (this,"rman3_68_14",709,true,4,1);
        add (rman3_68_14) ;

        rman3_68_15=new Numero   (this,"rman3_68_15",715,true,4,1);
        add (rman3_68_15) ;

        rman3_68_16=new Numero   (this,"rman3_68_16",721,true,4,1);
        add (rman3_68_16) ;

        rman3_68_17=new Numero   (this,"rman3_68_17",727,true,4,1);
        add (rman3_68_17) ;

        rman3_68_18=new Numero   (this,"rman3_68_18",733,true,4,1);
        add (rman3_68_18) ;

        rman3_68_19=new Numero   (this,"rman3_68_19",739,true,4,1);
        add (rman3_68_19) ;

        rman3_68_20=new Numero   (this,"rman3_68_20",745,true,4,1);
        add (rman3_68_20) ;

        rman3_68_21=new Numero   (this,"rman3_68_21",751,true,4,1);
        add (rman3_68_21) ;

        rman3_68_22=new Numero   (this,"rman3_68_22",757,true,4,1);
        add (rman3_68_22) ;

        rman3_68_23=new Numero   (this,"rman3_68_23",763,true,4,1);
        add (rman3_68_23) ;

        rman3_68_24=new Numero   (this,"rman3_68_24",769,true,4,1);
        add (rman3_68_24) ;

        // Continues the same 6-byte step: rman3_68_24 starts at 769 and this one at 775.
        rman3_69_01=new Numero   (this,"rman3_69_01",775,true,4,1);
        add (rman3_69_01) ;

        rman3_69_02=new Numero   (this,"rman3_69_02",781,true,4,1);
        add (rman3_69_02) ;

        rman3_69_03=new Numero   (this,"rman3_69_03",787,true,4,1);
        add (rman3_69_03) ;

        rman3_69_04=new Numero   (this,"rman3_69_04",793,true,4,1);
        add (rman3_69_04) ;

        rman3_70_01=new Numero   (this,"rman3_70_01",799,true,4,1);
        add (rman3_70_01) ;

        rman3_70_02=new Numero   (this,"rman3_70_02",805,true,4,1);
        add (rman3_70_02) ;

        rman3_71_01=new Numero   (this,"rman3_71_01",811,true,4,1);
        add (rman3_71_01) ;

        rman3_72_01=new Numero   (this,"rman3_72_01",817,true,4,1);
        add (rman3_72_01) ;

        // The last field: 6 digits from 823 reach 828, the final byte of the 829-byte record.
        rmand_73_01=new Numero   (this,"rmand_73_01",823,false,6,0);
        add (rmand_73_01) ;

    }

    protected void crearclaves ()
    {
        key_rman3_1=new Key("rman3_1");
        key_rman3_1.add (getCampo ("rman3_1"));
        // The 21-byte group field rman3_1 becomes the primary key through setKey.
        setKey (key_rman3_1);

        key_rman3_6=new Key("rman3_6");
        key_rman3_6.add (getCampo ("rman3_6"));
        // Registered through addAlterKey, so rman3_6 is kept apart from the primary key set just
        // above.
        addAlterKey (key_rman3_6);

    }

}
